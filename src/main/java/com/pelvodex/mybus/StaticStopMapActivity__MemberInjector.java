/*
 * Toothpick member injector for StaticStopMapActivity: it fills the AbstractStopMapActivity fields
 * first, then sets service from the scope.
 */
package com.pelvodex.mybus;

import com.pelvodex.mybus.search.StopSearchService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StaticStopMapActivity__MemberInjector implements MemberInjector<StaticStopMapActivity> {
  private MemberInjector<AbstractStopMapActivity> superMemberInjector = new AbstractStopMapActivity__MemberInjector();

  @Override
  public void inject(StaticStopMapActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.service = scope.getInstance(StopSearchService.class);
  }
}
