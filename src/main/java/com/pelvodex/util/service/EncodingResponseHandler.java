package com.pelvodex.util.service;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.util.EntityUtils;

/**
 * ResponseHandler that decodes the body with the given encoding, whatever charset the response
 * declares. As BasicResponseHandler, a status of 300 or more throws HttpResponseException.
 */
public class EncodingResponseHandler extends BasicResponseHandler
{
  private final String encoding;

  public EncodingResponseHandler(String encoding)
  {
    this.encoding = encoding;
  }

  @Override
  public String handleEntity(HttpEntity entity) throws IOException
  {
    return new String(EntityUtils.toByteArray(entity), encoding);
  }
}
