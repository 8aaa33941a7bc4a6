/*
 * Injects RailStopBoardActivity's dependencies from a Toothpick scope. The superclass injector
 * runs first, then the menu and board service are taken from the scope and written straight into
 * the activity's package-visible fields.
 */
package com.pelvodex.mybus.rail;

import com.pelvodex.mybus.StopBoardMenu;
import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.analytics.AnalyticsListActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RailStopBoardActivity__MemberInjector implements MemberInjector<RailStopBoardActivity> {
  private MemberInjector<AnalyticsListActivity> superMemberInjector = new AnalyticsListActivity__MemberInjector();

  @Override public void inject(RailStopBoardActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.stopBoardMenu = scope.getInstance(StopBoardMenu.class);
    target.stopBoardService = scope.getInstance(RailStopBoardService.class);
  }
}
