/*
 * Sets the static resources and stop search service of ProtocolBufferRoutesService from the given
 * scope. The target is not used, so one injection serves every instance.
 */
package com.pelvodex.mybus.pb;

import android.content.res.Resources;

import com.pelvodex.mybus.search.StopSearchService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProtocolBufferRoutesService__MemberInjector implements MemberInjector<ProtocolBufferRoutesService> {
  @Override public void inject(ProtocolBufferRoutesService target, Scope scope) {
    ProtocolBufferRoutesService.resources = scope.getInstance(Resources.class);
    ProtocolBufferRoutesService.service = scope.getInstance(StopSearchService.class);
  }
}
