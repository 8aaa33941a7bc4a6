package com.pelvodex.util.service;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;

/**
 * Builds HttpWebServiceClients, whose constructor is package-private.
 */
public class HttpWebServiceClientFactory
{
  /**
   * A client for the host whose connect and read timeouts are both timeoutMillis. Credentials may
   * be null; when given they answer the host's authentication challenges.
   */
  public static HttpWebServiceClient createClient(HttpHost httpHost, Credentials credentials, int timeoutMillis)
  {
    HttpParams params = new BasicHttpParams();
    HttpConnectionParams.setConnectionTimeout(params, timeoutMillis);
    HttpConnectionParams.setSoTimeout(params, timeoutMillis);
    DefaultHttpClient httpClient = new DefaultHttpClient(params);

    if (credentials != null)
    {
      httpClient.getCredentialsProvider().setCredentials(
          new AuthScope(httpHost.getHostName(), httpHost.getPort()), credentials);
    }

    return new HttpWebServiceClient(httpHost, httpClient, new BasicHttpContext());
  }
}
