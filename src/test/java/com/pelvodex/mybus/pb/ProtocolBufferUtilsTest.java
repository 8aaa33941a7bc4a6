/*
 * Tests the protocol buffer client against a local HTTP server that is started before each test
 * and stopped after it. One path parses the request and echoes the HTTP method and stop reference
 * back inside an error description; the other answers 500 with no body.
 */
package com.pelvodex.mybus.pb;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import uk.co.zaltevio.protocolbuffers.errors.ErrorProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse;

public class ProtocolBufferUtilsTest {
    private HttpServer server;
    private String url;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; url is built from the port actually bound once
        // the server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pb", exchange -> {
            TrapezeProtocolBufferRequest request = TrapezeProtocolBufferRequest.parseFrom(exchange.getRequestBody());
            byte[] reply = TrapezeProtocolBufferResponse.newBuilder()
                    .setError(ErrorProto.newBuilder().setErrorDescription(exchange.getRequestMethod() + " "
                            + request.getStopEventLookupQuery().getStopReference()))
                    .build().toByteArray();
            // The body length is sent up front, and closing the stream ends the exchange.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/fail", exchange -> {
            // A length of -1 means no body follows the headers.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static TrapezeProtocolBufferRequest request() {
        return TrapezeProtocolBufferRequest.newBuilder()
                .setStopEventLookupQuery(StopEventLookupQueryProto.newBuilder().setStopReference("4300"))
                .build();
    }

    @Test
    public void postsTheRequestAndParsesTheReply() throws Exception {
        TrapezeProtocolBufferResponse response = ProtocolBufferUtils.getResponseFromService(request(), url + "/pb");
        // "POST" shows the request went in the body of a POST, and "4300" shows that body parsed
        // back into the same request on the server.
        assertEquals("POST 4300", response.getError().getErrorDescription());
    }

    @Test(expected = IOException.class)
    public void serverErrorThrows() throws Exception {
        ProtocolBufferUtils.getResponseFromService(request(), url + "/fail");
    }
}
