/*
 * Turns an HTTP response into a JSONObject: the body is read through GzipResponseHandler or
 * BasicResponseHandler according to the Content-Encoding header, HTML entities are decoded, and
 * the result is parsed. Parse failures surface as IOException, so callers handle a single
 * exception type.
 */
package com.pelvodex.util.service;

import android.text.Html;
import android.util.Log;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.impl.client.BasicResponseHandler;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponseHandler implements ResponseHandler<JSONObject>
{
  private static final String TAG = "JsonResponseHandler";

  public JSONObject handleResponse(HttpResponse response) throws IOException
  {
    String json = getResponseFromWebService(response);

    try
    {
      return new JSONObject(json);
    }
    catch (JSONException e)
    {
      // Only the message is carried over; the JSONException is not attached as the cause.
      throw new IOException(e.getMessage());
    }

  }

  private String getResponseFromWebService(final HttpResponse response)
      throws ClientProtocolException, IOException
  {

    String responseString = getDelegateResponseHandler(response).handleResponse(response);
    // Decodes HTML entities before parsing, so "&amp;" becomes "&". Text resembling markup inside
    // values is also interpreted by Html.fromHtml.
    return replaceAllHtmlEscapeCharacters(responseString);
  }

  @SuppressWarnings("deprecation")
  private String replaceAllHtmlEscapeCharacters(final String resoponse)
  {
    return Html.fromHtml(resoponse).toString();
  }

  private ResponseHandler<String> getDelegateResponseHandler(HttpResponse response)
  {
    ResponseHandler<String> handler;
    Header contentEncodingHeader = response.getEntity().getContentEncoding();

    // The same exact, case-sensitive "gzip" match as GzipEnabledBasicResponseHandler.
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
