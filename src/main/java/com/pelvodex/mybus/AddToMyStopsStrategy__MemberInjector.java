/*
 * Sets analyticsProvider on the target to the scope's AnalyticsProvider instance; this is how the
 * strategy's constructor injection fills that field.
 */
package com.pelvodex.mybus;

import com.pelvodex.util.analytics.AnalyticsProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddToMyStopsStrategy__MemberInjector implements MemberInjector<AddToMyStopsStrategy> {

  @Override public void inject(AddToMyStopsStrategy target, Scope scope) {
    target.analyticsProvider = scope.getInstance(AnalyticsProvider.class);
  }

}
