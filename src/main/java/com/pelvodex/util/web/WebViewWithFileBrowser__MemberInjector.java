/*
 * Sets the activity's analyticsProvider field to the AnalyticsProvider instance that the given
 * Toothpick scope returns when inject is called.
 */
package com.pelvodex.util.web;

import com.pelvodex.util.analytics.AnalyticsProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewWithFileBrowser__MemberInjector implements MemberInjector<WebViewWithFileBrowser> {
  @Override public void inject(WebViewWithFileBrowser target, Scope scope) {
    target.analyticsProvider = scope.getInstance(AnalyticsProvider.class);

  }
}
