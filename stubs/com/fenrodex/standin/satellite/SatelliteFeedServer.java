/*
 * Stands in for the satellite parts of the app's back end (https://api.backend.example), on this
 * machine, for the tests and the launcher: an HTTP server on 127.0.0.1 (com.sun.net.httpserver)
 * holding what each satellite channel plays now, one feed entry per channel slug
 * ({"channelId": slug, "track": {"title", "artists": [...]}, "spotify": {"id", "albumImageMedium",
 * "albumImageLarge"}}), as it is given them (put, or a POST of an entry to /sxm/now-playing), and
 * the lookaround, one entry per channel UUID ({"title", "artist", "imageUrl"}; putLookaround, or a
 * POST of {uuid: entry, ...} to /sxm/lookaround, or putLookarounds), answering from them:
 *   GET /sxm/now-playing  {"results": [every entry]};
 *   GET /sxm/lookaround  {"entries": {uuid: entry, ...}};
 *   GET /events  a server-sent event stream that starts with sxm_snapshot {"results": [every entry]}
 *     and lookaround_snapshot {"entries": {...}}, and sends sxm_update {"changed": [entry]} and
 *     lookaround_update {"changed": {uuid: entry}, "removed": []} for each entry given afterwards.
 * Point the app at it with the system property fenrodex.backend.url.
 */
package com.fenrodex.standin.satellite;

import com.fenrodex.standin.events.EventStreams;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SatelliteFeedServer {
    private final Map<String, JsonObject> entries = new LinkedHashMap<>();
    private final JsonObject lookaround = new JsonObject();
    private final EventStreams streams = new EventStreams();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpServer server;

    public SatelliteFeedServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(executor);
        server.createContext("/sxm/now-playing", this::answerFeed);
        server.createContext("/sxm/lookaround", this::answerLookaround);
        server.createContext("/events", this::answerEvents);
        server.start();
    }

    /** Builds a feed entry for a channel slug: a song, its artists and optionally its album image. */
    public static String entry(String slug, String title, List<String> artists, String albumImage) {
        JsonObject track = new JsonObject();
        track.addProperty("title", title);
        JsonArray artistArray = new JsonArray();
        for (String artist : artists) {
            artistArray.add(artist);
        }
        track.add("artists", artistArray);
        JsonObject entry = new JsonObject();
        entry.addProperty("channelId", slug);
        entry.add("track", track);
        if (albumImage != null) {
            JsonObject spotify = new JsonObject();
            spotify.addProperty("albumImageMedium", albumImage);
            spotify.addProperty("albumImageLarge", albumImage);
            entry.add("spotify", spotify);
        }
        return entry.toString();
    }

    /** Holds an entry as its channel's song and sends it to every open event stream. */
    public synchronized void put(String entryJson) {
        JsonObject entry = JsonParser.parseString(entryJson).getAsJsonObject();
        entries.put(entry.get("channelId").getAsString(), entry);
        JsonArray changed = new JsonArray();
        changed.add(entry);
        JsonObject update = new JsonObject();
        update.add("changed", changed);
        streams.send("sxm_update", update.toString());
    }

    /** Holds what the channel of a UUID plays now in the lookaround and sends it to every open event stream. */
    public synchronized void putLookaround(String uuid, String title, String artist, String imageUrl) {
        JsonObject entry = new JsonObject();
        entry.addProperty("title", title);
        entry.addProperty("artist", artist);
        if (imageUrl != null) {
            entry.addProperty("imageUrl", imageUrl);
        }
        lookaround.add(uuid, entry);
        JsonObject changed = new JsonObject();
        changed.add(uuid, entry);
        JsonObject update = new JsonObject();
        update.add("changed", changed);
        update.add("removed", new JsonArray());
        streams.send("lookaround_update", update.toString());
    }

    /** Holds each entry of a lookaround object ({uuid: {"title", "artist", "imageUrl"}, ...}) as putLookaround does. */
    public void putLookarounds(String json) {
        for (Map.Entry<String, com.google.gson.JsonElement> given : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
            JsonObject entry = given.getValue().getAsJsonObject();
            putLookaround(given.getKey(), entry.get("title").getAsString(), entry.get("artist").getAsString(),
                    entry.has("imageUrl") ? entry.get("imageUrl").getAsString() : null);
        }
    }

    /** The base URL to give the app in place of the back end's. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        streams.closeAll();
        server.stop(0);
        executor.shutdownNow();
    }

    private void answerFeed(HttpExchange exchange) throws IOException {
        if (exchange.getRequestMethod().equals("POST")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            put(body);
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        byte[] bytes = snapshot().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void answerLookaround(HttpExchange exchange) throws IOException {
        if (exchange.getRequestMethod().equals("POST")) {
            putLookarounds(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        byte[] bytes = lookaroundSnapshot().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized void answerEvents(HttpExchange exchange) throws IOException {
        // The exchange stays open: later entries are written to it until the server stops.
        streams.open(exchange, "sxm_snapshot", snapshot(), "lookaround_snapshot", lookaroundSnapshot());
    }

    private synchronized String snapshot() {
        JsonArray results = new JsonArray();
        for (JsonObject entry : entries.values()) {
            results.add(entry);
        }
        JsonObject feed = new JsonObject();
        feed.add("results", results);
        return feed.toString();
    }

    private synchronized String lookaroundSnapshot() {
        JsonObject snapshot = new JsonObject();
        snapshot.add("entries", lookaround.deepCopy());
        return snapshot.toString();
    }
}
