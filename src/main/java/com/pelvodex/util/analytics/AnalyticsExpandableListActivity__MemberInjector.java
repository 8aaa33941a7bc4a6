/*
 * Sets the expandable list activity's analyticsProvider field from the given Toothpick scope,
 * resolving AnalyticsProvider by its class.
 */
package com.pelvodex.util.analytics;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AnalyticsExpandableListActivity__MemberInjector implements MemberInjector<AnalyticsExpandableListActivity> {
  @Override public void inject(AnalyticsExpandableListActivity target, Scope scope) {
    target.analyticsProvider = scope.getInstance(com.pelvodex.util.analytics.AnalyticsProvider.class);
  }
}
