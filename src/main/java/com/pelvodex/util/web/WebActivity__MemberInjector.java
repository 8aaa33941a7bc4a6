/*
 * Sets the activity's injected analyticsProvider field to the AnalyticsProvider instance that the
 * given Toothpick scope returns.
 */
package com.pelvodex.util.web;

import com.pelvodex.util.analytics.AnalyticsProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebActivity__MemberInjector implements MemberInjector<WebActivity> {
  @Override public void inject(WebActivity target, Scope scope) {
    target.analyticsProvider = scope.getInstance(AnalyticsProvider.class);

  }
}
