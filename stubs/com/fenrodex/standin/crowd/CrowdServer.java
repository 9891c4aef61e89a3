/*
 * Stands in for the Music Choice crowd parts of the app's back end (https://api.backend.example), on
 * this machine, for the tests and the launcher: an HTTP server on 127.0.0.1 (com.sun.net.httpserver)
 * holding the song last identified on each channel, keyed by the channel's crowd key, as it is given
 * them (put, or a POST of {"channel", "title", "artist", "art"} to /mc/identify, as the app posts what
 * it recognised), and answering from them:
 *   GET /mc/now-playing  {crowdKey: {"title", "artist", "art", "identified_at", "age_s"}} for every channel;
 *   GET /events  a server-sent event stream that starts with mc_snapshot {"entries": {...}} and sends
 *     mc_update {"channel", "title", "artist", "art", "identified_at"} for each song identified afterwards.
 * The identifies it was posted are kept in order (identified()). Point the app at it with the system
 * property fenrodex.backend.url.
 */
package com.fenrodex.standin.crowd;

import com.fenrodex.standin.events.EventStreams;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrowdServer implements AutoCloseable {
    private final Map<String, JsonObject> entries = new LinkedHashMap<>();
    private final List<JsonObject> identified = new ArrayList<>();
    private final EventStreams streams = new EventStreams();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpServer server;

    public CrowdServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(executor);
        server.createContext("/mc/now-playing", this::answerNowPlaying);
        server.createContext("/mc/identify", this::answerIdentify);
        server.createContext("/events", this::answerEvents);
        server.start();
    }

    /** Holds a song as identified now on the channel with this crowd key and sends it to every open stream. */
    public synchronized CrowdServer put(String channel, String title, String artist, String art) {
        JsonObject entry = new JsonObject();
        entry.addProperty("title", title);
        entry.addProperty("artist", artist);
        entry.addProperty("art", art);
        entry.addProperty("identified_at", System.currentTimeMillis() / 1000.0);
        entries.put(channel, entry);
        JsonObject update = entry.deepCopy();
        update.addProperty("channel", channel);
        streams.send("mc_update", update.toString());
        return this;
    }

    /** The identifies posted to the server, oldest first. */
    public synchronized List<JsonObject> identified() {
        return new ArrayList<>(identified);
    }

    /** The base URL to give the app in place of the back end's. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public synchronized void close() {
        streams.closeAll();
        server.stop(0);
        executor.shutdownNow();
    }

    private void answerIdentify(HttpExchange exchange) throws IOException {
        JsonObject posted = JsonParser.parseString(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        synchronized (this) {
            identified.add(posted);
        }
        put(posted.get("channel").getAsString(), posted.get("title").getAsString(),
                posted.has("artist") && !posted.get("artist").isJsonNull() ? posted.get("artist").getAsString() : "",
                posted.has("art") && !posted.get("art").isJsonNull() ? posted.get("art").getAsString() : null);
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    private void answerNowPlaying(HttpExchange exchange) throws IOException {
        byte[] bytes = withAges().toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized void answerEvents(HttpExchange exchange) throws IOException {
        JsonObject snapshot = new JsonObject();
        snapshot.add("entries", withAges());
        // The exchange stays open: later identifies are written to it until the server stops.
        streams.open(exchange, "mc_snapshot", snapshot.toString());
    }

    /** Every channel's entry with its age in seconds now. */
    private synchronized JsonObject withAges() {
        JsonObject all = new JsonObject();
        double now = System.currentTimeMillis() / 1000.0;
        for (Map.Entry<String, JsonObject> entry : entries.entrySet()) {
            JsonObject aged = entry.getValue().deepCopy();
            aged.addProperty("age_s", (int) (now - aged.get("identified_at").getAsDouble()));
            all.add(entry.getKey(), aged);
        }
        return all;
    }
}
