/*
 * Sets the list activity's analyticsProvider field to the AnalyticsProvider instance resolved from
 * the given Toothpick scope.
 */
package com.pelvodex.util.analytics;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AnalyticsListActivity__MemberInjector implements MemberInjector<AnalyticsListActivity> {
  @Override public void inject(AnalyticsListActivity target, Scope scope) {
    target.analyticsProvider = scope.getInstance(com.pelvodex.util.analytics.AnalyticsProvider.class);
  }
}
