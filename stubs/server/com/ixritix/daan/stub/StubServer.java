/*
 * Stand-in for the app's outside HTTP services (app backend, AI answers, arithmetic grading, the
 * agreement pages), on this machine at AppConst.SERVER_URL. Tests and the launcher start it in
 * their own process; each service's handlers are in the files beside this one.
 */
package com.ixritix.daan.stub;

import com.ixritix.daan.AppConst;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

public final class StubServer {
    private static HttpServer server;

    /** Starts the server once; another test sandbox in this JVM may already run it on the port. */
    public static synchronized void start() {
        if (server != null) return;
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                    URI.create(AppConst.SERVER_URL).getPort()), 0);
            // the services: one line each
            Backend.register(s);
            Pages.register(s);
            ItrGrading.register(s);
            AiAnswer.register(s);
            s.setExecutor(Executors.newCachedThreadPool());
            s.start();
            server = s;
        } catch (BindException e) {
            server = null;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void reply(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
