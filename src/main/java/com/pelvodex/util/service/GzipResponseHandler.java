package com.pelvodex.util.service;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.impl.client.BasicResponseHandler;

/**
 * ResponseHandler for a gzip-encoded body: returns it unzipped as a String. As
 * BasicResponseHandler, a status of 300 or more throws HttpResponseException.
 */
public class GzipResponseHandler extends BasicResponseHandler
{
  @Override
  public String handleEntity(HttpEntity entity) throws IOException
  {
    return super.handleEntity(new GzipDecompressingEntity(entity));
  }
}
