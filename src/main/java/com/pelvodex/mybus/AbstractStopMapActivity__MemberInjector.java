/*
 * Fills an AbstractStopMapActivity from a Toothpick scope. The SearchMapActivity injector runs
 * first for the inherited fields, and then mapRouter is set to the scope's MapRouter instance.
 */
package com.pelvodex.mybus;

import com.pelvodex.mybus.map.MapRouter;
import com.pelvodex.util.maps.SearchMapActivity;
import com.pelvodex.util.maps.SearchMapActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbstractStopMapActivity__MemberInjector implements MemberInjector<AbstractStopMapActivity> {

  private MemberInjector<SearchMapActivity> superMemberInjector = new SearchMapActivity__MemberInjector();

  @Override public void inject(AbstractStopMapActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.mapRouter = scope.getInstance(MapRouter.class);
  }

}
