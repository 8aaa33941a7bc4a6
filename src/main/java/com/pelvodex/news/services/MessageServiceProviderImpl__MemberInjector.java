/*
 * Toothpick-generated member injector that sets MessageServiceProviderImpl's Atom, RSS and
 * protocol-buffer service fields from the scope it is given. Each field is set by its own lookup,
 * so the order of the three lines does not change the result.
 */
package com.pelvodex.news.services;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick, do not modify by hand.

@SuppressWarnings("ALL")
public final class MessageServiceProviderImpl__MemberInjector implements MemberInjector<com.pelvodex.news.services.MessageServiceProviderImpl> {
  @Override
  public void inject(com.pelvodex.news.services.MessageServiceProviderImpl target, Scope scope) {
    target.atomService = scope.getInstance(com.pelvodex.news.services.AtomWebService.class);
    target.rssService = scope.getInstance(com.pelvodex.news.services.RssWebService.class);
    target.protoService = scope.getInstance(com.pelvodex.news.services.ProtoBuffService.class);
  }

}
