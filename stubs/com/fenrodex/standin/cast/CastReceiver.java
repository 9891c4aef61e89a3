/*
 * Stands in for a Google Cast receiver (a Chromecast with the default media receiver) on this machine, for
 * the tests and the launcher: a small HTTP server on com.sun.net.httpserver. GET /info gives its friendly
 * name; POST /launch starts the receiver application whose id it is sent and answers its volume; POST /load (form: contentId,
 * contentType, title, subtitle, image) records the media it is told to load and plays it; POST /volume
 * (level, 0 to 1) sets its volume; POST /stop stops the application. GET /status shows what it holds.
 * The app finds it through the fenrodex.cast.receivers setting (see CastHolder).
 */
package com.fenrodex.standin.cast;

import com.fenrodex.standin.forms.FormFields;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CastReceiver implements AutoCloseable {
    private final String name;
    private final HttpServer server;
    /** Each media load it was told, as its form fields. */
    public final List<Map<String, String>> loads = new CopyOnWriteArrayList<>();
    private volatile double volume = 0.5;
    private volatile String application;

    public CastReceiver(String name) throws IOException {
        this.name = name;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public double volume() {
        return volume;
    }

    /** The receiver application running, or null. */
    public String application() {
        return application;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = FormFields.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String answer = "";
        switch (path) {
            case "/info":
                answer = name;
                break;
            case "/launch":
                application = form.get("appId");
                answer = String.valueOf(volume);
                break;
            case "/load":
                if (application == null) {
                    status = 409;
                } else {
                    loads.add(form);
                }
                break;
            case "/volume":
                volume = Math.max(0.0, Math.min(1.0, Double.parseDouble(form.get("level"))));
                answer = String.valueOf(volume);
                break;
            case "/stop":
                application = null;
                break;
            case "/status":
                answer = "application=" + application + " volume=" + volume + " loads=" + loads;
                break;
            default:
                status = 404;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
