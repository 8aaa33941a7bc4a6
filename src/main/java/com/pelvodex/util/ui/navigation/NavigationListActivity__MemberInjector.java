/*
 * Toothpick member injector for the navigation list activity: it first runs the base class's
 * injector, then fills the list source and resources fields from the given scope.
 */
package com.pelvodex.util.ui.navigation;

import android.content.res.Resources;

import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.analytics.AnalyticsListActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NavigationListActivity__MemberInjector implements MemberInjector<NavigationListActivity> {
  private MemberInjector<AnalyticsListActivity> superMemberInjector = new AnalyticsListActivity__MemberInjector();

  @Override
  public void inject(NavigationListActivity target, Scope scope) {
    // Fields declared in the base activity are injected before this class's own.
    this.superMemberInjector.inject(target, scope);
    target.navListSource = (NavigationSource) scope.getInstance(NavigationSource.class);
    target.res = (Resources) scope.getInstance(Resources.class);
  }
}
