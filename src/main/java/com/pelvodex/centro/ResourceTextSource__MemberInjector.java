/*
 * Toothpick member injector that fills a ResourceTextSource's context field with the Context
 * instance held by the given scope.
 */
package com.pelvodex.centro;

import android.content.Context;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ResourceTextSource__MemberInjector implements MemberInjector<ResourceTextSource> {
  @Override public void inject(ResourceTextSource target, Scope scope) {
    target.context = scope.getInstance(Context.class);
  }
}
