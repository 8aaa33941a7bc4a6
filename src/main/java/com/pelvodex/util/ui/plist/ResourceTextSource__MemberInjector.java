/*
 * Sets a ResourceTextSource's context field to whatever instance the Toothpick scope binds to
 * Context.
 */
package com.pelvodex.util.ui.plist;

import android.content.Context;

import toothpick.MemberInjector;
import toothpick.Scope;

/** Injector for com.pelvodex.util.ui.plist.ResourceTextSource */
public final class ResourceTextSource__MemberInjector implements MemberInjector<ResourceTextSource> {
  @Override public void inject(ResourceTextSource target, Scope scope) {
    target.context = scope.getInstance(Context.class);
  }
}
