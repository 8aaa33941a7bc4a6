/*
 * Toothpick injector for OperatorLogoServiceImpl: inject looks up whichever OperatorsService the
 * scope binds and stores it in the package-visible service field, which must be set before any of
 * the service's lookups run.
 */
package com.pelvodex.mybus.operator.impl;

import com.pelvodex.mybus.operator.OperatorsService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OperatorLogoServiceImpl__MemberInjector implements MemberInjector<OperatorLogoServiceImpl> {
  @Override public void inject(OperatorLogoServiceImpl target, Scope scope) {
    this.targetOperatorLogoService((OperatorLogoServiceImpl) target, scope);
  }

  private  void targetOperatorLogoService(OperatorLogoServiceImpl target, Scope scope) {
    target.service = (com.pelvodex.mybus.operator.OperatorsService) scope.getInstance(com.pelvodex.mybus.operator.OperatorsService.class);
  }
}
