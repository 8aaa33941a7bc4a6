/*
 * Toothpick member injector that fills the three @Inject fields of a SearchMapActivity from the
 * given scope, taking one instance per field type.
 */
package com.pelvodex.util.maps;

import com.pelvodex.util.analytics.AnalyticsProvider;
import com.pelvodex.util.geocoder.GeocoderService;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Injector for {@link com.pelvodex.util.maps.SearchMapActivity}.
 */
public final class SearchMapActivity__MemberInjector implements MemberInjector<SearchMapActivity> {
  @Override
  public void inject(SearchMapActivity target, Scope scope) {
    target.geoDataProvider = scope.getInstance(GeoDataProvider.class);
    target.geocoderService = scope.getInstance(GeocoderService.class);
    target.analyticsProvider = scope.getInstance(AnalyticsProvider.class);

  }
}
