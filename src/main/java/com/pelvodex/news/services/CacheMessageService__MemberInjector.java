/*
 * Generated by Toothpick to fill CacheMessageService's protocolProvider from the given scope.
 * CacheMessageService's own constructor triggers it by injecting itself into the application
 * scope.
 */
package com.pelvodex.news.services;

import com.pelvodex.news.services.contract.MessageServiceProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick, do not modify by hand.

@SuppressWarnings("ALL")
public final class CacheMessageService__MemberInjector implements MemberInjector<com.pelvodex.news.services.CacheMessageService> {
  @Override
  public void inject(com.pelvodex.news.services.CacheMessageService target, Scope scope) {
    target.protocolProvider = scope.getInstance(MessageServiceProvider.class);
  }

}
