package com.pelvodex.util.service;

/**
 * A service that ServiceLifecycleManager shuts down with the others registered with it.
 */
public interface ServiceLifecycle
{
  void shutdown();
}
