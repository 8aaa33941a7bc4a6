/*
 * Reads an HTTP response body as a String, choosing for each response between GzipResponseHandler
 * and Apache's BasicResponseHandler by the entity's Content-Encoding header. handleResponse passes
 * the response to whichever handler getDelegateResponseHandler returns, and subclasses can
 * override that choice.
 */
package com.pelvodex.util.service;

import android.util.Log;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.impl.client.BasicResponseHandler;

/**
 * ResponseHandler for both GZIP-encoded and plain responses.
 *
 */
public class GzipEnabledBasicResponseHandler implements ResponseHandler<String>
{

  private static final String TAG = "PelvodexBasicResponseHandler";

  public String handleResponse(HttpResponse response) throws IOException
  {
    return getDelegateResponseHandler(response).handleResponse(response);
  }


  protected ResponseHandler<String> getDelegateResponseHandler(HttpResponse response)
  {
    ResponseHandler<String> handler;
    Header contentEncodingHeader = response.getEntity().getContentEncoding();

    // The match is exact and case-sensitive: only the value "gzip" selects the decompressing
    // handler.
    if (contentEncodingHeader != null && contentEncodingHeader.getValue().equals("gzip"))
    {
      Log.d(TAG, "HTTP Response is gzip-encoded");
      handler = new GzipResponseHandler();
    }
    else
    {
      handler = new BasicResponseHandler();
    }

    return handler;
  }

}
