/*
 * Fills the analytics provider of StopMapView from the given Toothpick scope when the view is
 * injected in init.
 */
package com.pelvodex.mybus.map;

import com.pelvodex.util.analytics.AnalyticsProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StopMapView__MemberInjector implements MemberInjector<StopMapView> {
  @Override public void inject(StopMapView target, Scope scope) {
    target.analyticsProvider = scope.getInstance(AnalyticsProvider.class);
  }
}
