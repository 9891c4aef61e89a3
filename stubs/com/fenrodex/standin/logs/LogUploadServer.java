/*
 * Stands in for the crash reporter's ingest server (Sentry), where "Send logs" uploads the log, on this
 * machine, for the tests and the launcher. An HTTP server on 127.0.0.1 (com.sun.net.httpserver) taking
 * POST /api/{project}/envelope/ (gzip or plain): it reads each envelope's items (a header line, then the
 * payload of the length the header gives) and keeps the events' messages and the attachments' texts
 * by file name. Point the app at it with the system property fenrodex.sentry.dsn (dsn()).
 */
package com.fenrodex.standin.logs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

public final class LogUploadServer implements AutoCloseable {
    /** The attachments received, as "file name: text". */
    public final List<String> attachments = new CopyOnWriteArrayList<>();
    /** The events' messages received. */
    public final List<String> messages = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public LogUploadServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", this::answer);
        server.start();
    }

    /** The DSN to give the app: a public key and project 1 on this server. */
    public String dsn() {
        return "http://standin@127.0.0.1:" + server.getAddress().getPort() + "/1";
    }

    private void answer(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        byte[] body = in.readAllBytes();
        int status = exchange.getRequestURI().getPath().endsWith("/envelope/") ? 200 : 404;
        if (status == 200) {
            read(body);
        }
        byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    /** An envelope: its header line, then per item a header line and a payload of the given length. */
    private void read(byte[] body) {
        int at = lineEnd(body, 0) + 1;
        while (at < body.length) {
            int end = lineEnd(body, at);
            String headerLine = new String(body, at, end - at, StandardCharsets.UTF_8).trim();
            if (headerLine.isEmpty()) {
                at = end + 1;
                continue;
            }
            JsonObject header = JsonParser.parseString(headerLine).getAsJsonObject();
            int start = end + 1;
            int length = header.has("length") ? header.get("length").getAsInt() : lineEnd(body, start) - start;
            String payload = new String(Arrays.copyOfRange(body, start, Math.min(body.length, start + length)), StandardCharsets.UTF_8);
            String type = header.get("type").getAsString();
            if (type.equals("attachment")) {
                attachments.add(header.get("filename").getAsString() + ": " + payload);
            } else if (type.equals("event")) {
                JsonObject event = JsonParser.parseString(payload).getAsJsonObject();
                if (event.has("message")) {
                    messages.add(event.getAsJsonObject("message").get("formatted").getAsString());
                }
            }
            at = start + length + 1;
        }
    }

    private static int lineEnd(byte[] body, int from) {
        int i = from;
        while (i < body.length && body[i] != '\n') {
            i++;
        }
        return i;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
