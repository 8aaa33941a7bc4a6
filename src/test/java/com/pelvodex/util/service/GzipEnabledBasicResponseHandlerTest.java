/*
 * Hands the response handler hand-built HTTP responses carrying the same text, once
 * gzip-compressed and marked as gzip and once plain with no encoding, and expects that text back
 * from both.
 */
package com.pelvodex.util.service;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.http.HttpVersion;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A gzip-encoded body is unzipped, a plain one read as it is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GzipEnabledBasicResponseHandlerTest {

    private static BasicHttpResponse response(byte[] body, String encoding) {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        ByteArrayEntity entity = new ByteArrayEntity(body);
        // The encoding is set on the entity as its Content-Encoding header; a null encoding leaves
        // that header unset.
        entity.setContentEncoding(encoding);
        response.setEntity(entity);
        return response;
    }

    @Test
    public void gzippedBodyIsUnzipped() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The gzip stream is closed before toByteArray is called, because closing writes the
        // trailer that a reader needs.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write("<feed/>".getBytes("UTF-8"));
        }

        assertEquals("<feed/>", new GzipEnabledBasicResponseHandler().handleResponse(response(bytes.toByteArray(), "gzip")));
    }

    @Test
    public void plainBodyIsReadAsItIs() throws Exception {
        assertEquals("<feed/>", new GzipEnabledBasicResponseHandler().handleResponse(response("<feed/>".getBytes("UTF-8"), null)));
    }
}
