/*
 * Base class for the HTTP-backed message services. It holds the Android Context that Toothpick
 * injects and builds an HttpWebServiceClient for a host, with the timeout read from the
 * httpTimeoutMillis integer resource, so context must be injected before createClient runs.
 */
package com.pelvodex.news.services;

import android.content.Context;

import com.pelvodex.news.R;
import com.pelvodex.news.services.contract.MessageService;
import com.pelvodex.util.service.HttpWebServiceClient;
import com.pelvodex.util.service.HttpWebServiceClientFactory;

import javax.inject.Inject;

import org.apache.http.HttpHost;
import org.apache.http.auth.Credentials;

public abstract class AbstractHttpMessageService implements MessageService {

    @Inject protected Context context;

    protected HttpWebServiceClient createClient(String hostname) {
        return createClient(hostname, null);
    }

    protected HttpWebServiceClient createClient(String hostname, Credentials credentials) {
        // An HttpHost built from just a hostname uses HttpClient's default scheme and port.
        HttpHost httpHost = new HttpHost(hostname);
        return HttpWebServiceClientFactory.createClient(
                httpHost,
                credentials,
                context.getResources().getInteger(R.integer.httpTimeoutMillis));
    }
}
