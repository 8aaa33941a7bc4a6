/*
 * Fills CentroGeoData's package-visible resources field with the Resources instance bound in the
 * Toothpick scope.
 */
package com.pelvodex.centro;

import android.content.res.Resources;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CentroGeoData__MemberInjector implements MemberInjector<CentroGeoData> {
  @Override public void inject(CentroGeoData target, Scope scope) {
    target.resources = scope.getInstance(Resources.class);
  }
}
