/*
 * Assigns the stop search service and the analytics provider of StopMarkerTileManager from a
 * Toothpick scope; the manager's constructor triggers this as its last step.
 */
package com.pelvodex.mybus.map;

import com.pelvodex.mybus.search.StopSearchService;
import com.pelvodex.util.analytics.AnalyticsProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StopMarkerTileManager__MemberInjector implements MemberInjector<StopMarkerTileManager> {
  @Override public void inject(StopMarkerTileManager target, Scope scope) {
    target.stopSearchService = scope.getInstance(StopSearchService.class);
    target.analyticsProvider = scope.getInstance(AnalyticsProvider.class);
  }
}
