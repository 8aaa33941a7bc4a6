package com.pelvodex.mybus.pb;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse;

/**
 * The one transport to the integration layer: protocol buffers over HTTP POST.
 */
public final class ProtocolBufferUtils {
    private static final String CONTENT_TYPE = "application/x-protobuf";
    private static final int TIMEOUT_MILLIS = 30000;

    private ProtocolBufferUtils() {
    }

    /**
     * POSTs the serialized request to {@code url} and parses the response wrapper from the reply.
     *
     * @throws IOException if the server answers with a status outside 2xx, or the reply cannot be read or parsed.
     */
    public static TrapezeProtocolBufferResponse getResponseFromService(TrapezeProtocolBufferRequest request, String url) throws Exception {
        byte[] body = request.toByteArray();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestProperty("Content-Type", CONTENT_TYPE);
            connection.setRequestProperty("Accept", CONTENT_TYPE);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return TrapezeProtocolBufferResponse.parseFrom(in);
            }
        } finally {
            connection.disconnect();
        }
    }
}
