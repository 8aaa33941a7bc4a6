/*
 * Toothpick member injector for MyStopsActivity: it first runs the AnalyticsListActivity injector
 * so inherited fields are filled, then sets the activity's mapRouter from the given scope.
 */
package com.pelvodex.mybus;

import com.pelvodex.mybus.map.MapRouter;
import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.analytics.AnalyticsListActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStopsActivity__MemberInjector implements MemberInjector<MyStopsActivity> {
  private MemberInjector<AnalyticsListActivity> superMemberInjector = new AnalyticsListActivity__MemberInjector();

  @Override
  public void inject(MyStopsActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.mapRouter = scope.getInstance(MapRouter.class);
  }
}
