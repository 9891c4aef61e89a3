/*
 * Stands in for the app's update feed (updates.example), on this machine, for the tests and the
 * launcher. An HTTP server on 127.0.0.1 (com.sun.net.httpserver) holding the release it is given per
 * platform and answering GET /version.json?platform=P&v=... with {"version_P_code": code,
 * "version_P": name, "url": {"P": download address}}, or 404 for a platform it has no release for.
 * Point the app at it with the system property fenrodex.updates.url (url()).
 */
package com.fenrodex.standin.updates;

import com.fenrodex.standin.forms.FormFields;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UpdateFeedServer implements AutoCloseable {
    private final Map<String, JsonObject> releases = new ConcurrentHashMap<>();
    private final HttpServer server;

    public UpdateFeedServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version.json", this::answer);
        server.start();
    }

    /** Offers a release for a platform ("android"): its version code, name and download address. */
    public UpdateFeedServer release(String platform, long code, String name, String download) {
        JsonObject release = new JsonObject();
        release.addProperty("code", code);
        release.addProperty("name", name);
        release.addProperty("download", download);
        releases.put(platform, release);
        return this;
    }

    /** The base URL to give the app in place of the feed's host. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String platform = FormFields.decode(exchange.getRequestURI().getRawQuery()).getOrDefault("platform", "");
        JsonObject release = releases.get(platform);
        int status = release == null ? 404 : 200;
        JsonObject reply = new JsonObject();
        if (release != null) {
            reply.add("version_" + platform + "_code", release.get("code"));
            reply.add("version_" + platform, release.get("name"));
            JsonObject url = new JsonObject();
            url.add(platform, release.get("download"));
            reply.add("url", url);
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
