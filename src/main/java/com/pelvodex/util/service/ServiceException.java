/*
 * Checked exception built from either a message or an underlying cause.
 */
package com.pelvodex.util.service;

public class ServiceException extends Exception
{
  public ServiceException(String str)
  {
    super(str);
  }

  public ServiceException(Throwable cause)
  {
    super(cause);
  }
}
