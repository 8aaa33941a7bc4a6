/*
 * Toothpick member injector for StopBoardActivity: it runs the AnalyticsListActivity injector
 * first, then sets stopBoardService, stopBoardMenu and logoService from the scope.
 */
package com.pelvodex.mybus;

import com.pelvodex.mybus.operator.IOperatorService;
import com.pelvodex.mybus.search.StopBoardService;
import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.analytics.AnalyticsListActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StopBoardActivity__MemberInjector implements MemberInjector<StopBoardActivity> {
  private MemberInjector<AnalyticsListActivity> superMemberInjector = new AnalyticsListActivity__MemberInjector();

  @Override
  public void inject(StopBoardActivity target, Scope scope) {
    // The superclass fields are injected before this class's own fields, following the order of
    // the class hierarchy.
    this.superMemberInjector.inject(target, scope);
    target.stopBoardService = scope.getInstance(StopBoardService.class);
    target.stopBoardMenu = scope.getInstance(StopBoardMenu.class);
    target.logoService = scope.getInstance(IOperatorService.class);
  }
}
