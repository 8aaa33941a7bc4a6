/*
 * Sends HTTP requests to one fixed host through a shared HttpClient and HttpContext, turning
 * responses into strings or JSON objects via response handlers. GET calls go through queryUrl,
 * which sets optional Accept and gzip headers, runs the request and logs timing; get and jsonGet
 * each retry once when an HttpResponseException is thrown. post sends a string body with no retry
 * and no context. close shuts down the client's connection manager, so it comes after all
 * requests.
 */
package com.pelvodex.util.service;

import android.util.Log;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.AbstractHttpMessage;
import org.apache.http.protocol.HttpContext;
import org.json.JSONObject;

/**
 * WebServiceClient implementation based on org.apache.http.client.HttpClient.
 */
public class HttpWebServiceClient implements WebServiceClient
{

  private static final String TAG = "HttpWebServiceClient";
  private final HttpHost httpHost;
  private final HttpClient httpClient;
  private final HttpContext httpContext;

  /**
   * Package-private, so instances are created from within this package.
   */
  HttpWebServiceClient(HttpHost httpHost, HttpClient httpClient, HttpContext httpContext)
  {
    this.httpHost = httpHost;
    this.httpClient = httpClient;
    this.httpContext = httpContext;
  }

  public String get(String path, final String encodding) throws IOException
  {
    // EncodingResponseHandler decodes with the given encoding; it is not a
    // GzipEnabledBasicResponseHandler, so no gzip header is sent for it.
    return get(path, true, new EncodingResponseHandler(encodding));
  }

  public String get(String path) throws IOException
  {
    return get(path, true, new GzipEnabledBasicResponseHandler());
  }

  private String get(String path, boolean allowRetry, ResponseHandler<String> responseHandler) throws IOException
  {
    String body;

    try
    {
      // Compression is only requested when the handler can decode gzip responses
      body = queryUrl(path, null, responseHandler, responseHandler instanceof GzipEnabledBasicResponseHandler);
    }
    catch (HttpResponseException ex)
    {
      // At most one retry: the recursive call passes allowRetry false, so a second
      // HttpResponseException propagates. Other IOExceptions, such as connection failures, are not
      // retried.
      if (!allowRetry)
      {
        throw ex;
      }
      Log.i(TAG, "First request failed, retrying");
      // The same handler instance serves the second attempt.
      body = get(path, false, responseHandler);
    }

    return body;
  }

  public String post(String path, String data, String contentType) throws IOException
  {
    // Goes to the configured host without httpContext or an Accept-Encoding header and is not
    // retried; a gzipped reply is still decoded by the handler.
    HttpPost request = new HttpPost(path);
    StringEntity entity = new StringEntity(data);
    entity.setContentType(contentType);
    request.setEntity(entity);

    return httpClient.execute(httpHost, request, new GzipEnabledBasicResponseHandler());
  }

  @Override
  public JSONObject jsonGet(String path) throws IOException
  {
    return jsonGet(path, true);
  }

  private JSONObject jsonGet(String path, boolean allowRetry) throws IOException
  {
    JSONObject object;

    try
    {
      // Always asks for JSON with gzip allowed; JsonResponseHandler picks the decoder from the
      // response header.
      object = queryUrl(path, "application/json", new JsonResponseHandler(), true);
    }
    catch (HttpResponseException ex)
    {
      if (!allowRetry)
      {
        throw ex;
      }

      Log.e(TAG, "First request failed, retrying");
      object = jsonGet(path, false);
    }

    return object;
  }

  /**
   * Query the specified url on the configured host.
   *
   * @param path            the required url.
   * @param accept          the value to put in the 'Accept' header (if null, header not set).
   * @param responseHandler the response handler.
   * @param enableGzip      it enabled Gzip compression.
   * @return the response.
   * @throws IOException
   */
  <T> T queryUrl(String path, String accept, final ResponseHandler<T> responseHandler, boolean enableGzip)
      throws IOException
  {
    HttpGet request = new HttpGet(path);

    if (accept != null)
    {
      request.setHeader("Accept", accept);
    }

    Log.i(TAG, "Querying " + httpHost.getHostName() + ":" + httpHost.getPort() + " for " + path);
    long startTime = System.currentTimeMillis();

    try
    {
      return httpClient.execute(httpHost, enableGzip ? enableGzip(request) : request, responseHandler, httpContext);
    }
    finally
    {
      // Runs in finally, so elapsed time is logged even when execute or the handler throws.
      long elapsedTime = System.currentTimeMillis() - startTime;
      Log.i(TAG, "Received response from web service in " + elapsedTime + "ms");
    }
  }

  private static <T extends AbstractHttpMessage> T enableGzip(T request)
  {
    // addHeader appends rather than replaces, so each call adds another Accept-Encoding header.
    request.addHeader("Accept-Encoding", "gzip");
    return request;
  }

  /**
   * Shutdown the service.
   */
  public void close()
  {
    // After the connection manager shuts down, the client can no longer serve requests.
    httpClient.getConnectionManager().shutdown();
  }

}
