/*
 * Fills a RichTextActivity from a Toothpick scope: first the AnalyticsActivity fields through that
 * class's own injector, then textSource from whatever the scope binds to TextSource.
 */
package com.pelvodex.util.ui.plist;

import com.pelvodex.util.analytics.AnalyticsActivity;
import com.pelvodex.util.analytics.AnalyticsActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/** Injector for com.pelvodex.util.ui.plist.RichTextActivity */
public final class RichTextActivity__MemberInjector implements MemberInjector<RichTextActivity> {
  private MemberInjector<AnalyticsActivity> superMemberInjector = new AnalyticsActivity__MemberInjector();

  @Override public void inject(RichTextActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.textSource = scope.getInstance(TextSource.class);
  }
}
