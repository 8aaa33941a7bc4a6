/*
 * Toothpick injector for JSONOperatorsService: it fetches Resources from the given scope and
 * writes it into the target's field, which works because that field is package-visible and this
 * class shares its package.
 */
package com.pelvodex.mybus.operator.impl;

import android.content.res.Resources;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class JSONOperatorsService__MemberInjector implements MemberInjector<JSONOperatorsService> {
  @Override public void inject(JSONOperatorsService target, Scope scope) {
    this.targetOperatorsService((JSONOperatorsService) target, scope);
  }

  private  void targetOperatorsService(JSONOperatorsService target, Scope scope) {
    target.resources = (android.content.res.Resources) scope.getInstance(android.content.res.Resources.class);
  }
}
