package com.pelvodex.util.service;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

/**
 * ResponseHandler that decodes the body with the given encoding, whatever charset the response
 * declares. Like BasicResponseHandler, a status of 300 or more throws HttpResponseException.
 */
public class EncodingResponseHandler implements ResponseHandler<String>
{
  private final String encoding;

  public EncodingResponseHandler(String encoding)
  {
    this.encoding = encoding;
  }

  public String handleResponse(HttpResponse response) throws IOException
  {
    StatusLine statusLine = response.getStatusLine();
    HttpEntity entity = response.getEntity();

    if (statusLine.getStatusCode() >= 300)
    {
      EntityUtils.consume(entity);
      throw new HttpResponseException(statusLine.getStatusCode(), statusLine.getReasonPhrase());
    }

    return entity == null ? null : new String(EntityUtils.toByteArray(entity), encoding);
  }
}
