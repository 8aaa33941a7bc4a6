package com.pelvodex.news.services;

import android.content.Context;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick, do not modify by hand.

@SuppressWarnings("ALL")
public final class AbstractHttpMessageService__MemberInjector implements MemberInjector<com.pelvodex.news.services.AbstractHttpMessageService> {
  @Override
  public void inject(com.pelvodex.news.services.AbstractHttpMessageService target, Scope scope) {
    // Fills the protected context that createClient reads for the timeout resource.
    target.context = scope.getInstance(Context.class);
  }

}
