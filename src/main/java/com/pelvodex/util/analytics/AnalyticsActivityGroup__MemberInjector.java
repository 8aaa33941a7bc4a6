/*
 * Fills the group's analyticsProvider field with the AnalyticsProvider instance that the given
 * Toothpick scope resolves.
 */
package com.pelvodex.util.analytics;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AnalyticsActivityGroup__MemberInjector implements MemberInjector<AnalyticsActivityGroup> {
  @Override public void inject(AnalyticsActivityGroup target, Scope scope) {
    target.analyticsProvider = scope.getInstance(com.pelvodex.util.analytics.AnalyticsProvider.class);
  }
}
