/*
 * Keeps registered ServiceLifecycle objects and shuts them down in registration order; an object
 * registered twice is shut down twice.
 */
package com.pelvodex.util.service;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

@Singleton
public class ServiceLifecycleManager
{
  private List<ServiceLifecycle> managedList = new ArrayList<ServiceLifecycle>();

  public void register(ServiceLifecycle managed)
  {
    managedList.add(managed);
  }

  public void shutdown()
  {
    for (ServiceLifecycle obj : managedList)
    {
      obj.shutdown();
    }
  }
}
