/*
 * Fills WebStopBoardActivity's injected field from a Toothpick scope: WebActivity's injector runs
 * first, then stopBoardMenu is set to the scope's StopBoardMenu.
 */
package com.pelvodex.mybus;

import com.pelvodex.util.web.WebActivity;
import com.pelvodex.util.web.WebActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebStopBoardActivity__MemberInjector implements MemberInjector<WebStopBoardActivity> {
  private MemberInjector<WebActivity> superMemberInjector = new WebActivity__MemberInjector();

  @Override public void inject(WebStopBoardActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.stopBoardMenu = scope.getInstance(StopBoardMenu.class);
  }
}
