package com.pelvodex.util.service;

import android.app.Application;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * A web service that registers itself with the application's ServiceLifecycleManager when it is
 * built, so the manager's shutdown reaches it. Subclasses override shutdown to release what they
 * hold.
 */
public abstract class ManagedWebService implements ServiceLifecycle
{
  @Inject ServiceLifecycleManager manager;

  protected ManagedWebService()
  {
    // The manager is a field injection, so it is filled here before registering.
    Toothpick.openScope(Application.class).inject(this);
    manager.register(this);
  }

  @Override
  public void shutdown()
  {
  }
}
