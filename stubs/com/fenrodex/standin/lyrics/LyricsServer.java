/*
 * Stands in for two lyrics services, on this machine, for the tests and the launcher: LRCLIB
 * (lrclib.net) and lyrics.ovh (api.lyrics.ovh). An HTTP server on 127.0.0.1 (com.sun.net.httpserver)
 * holding the songs it is given for each service and answering from them, artist and title compared
 * ignoring case:
 *   /api/get?artist_name=&track_name=  (LRCLIB) the song as {id, artistName, trackName, plainLyrics,
 *     syncedLyrics}, or 404 {"code":404,"name":"TrackNotFound",...} for a song it doesn't hold;
 *   /v1/{artist}/{title}  (lyrics.ovh) {"lyrics": text}, or 404 {"error":"No lyrics found"}.
 * Point the app at it with the system properties fenrodex.lyrics.lrclib and fenrodex.lyrics.ovh.
 */
package com.fenrodex.standin.lyrics;

import com.fenrodex.standin.forms.FormFields;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LyricsServer {
    private final List<JsonObject> lrclibSongs = new CopyOnWriteArrayList<>();
    private final Map<String, String> ovhLyrics = new HashMap<>();
    private final HttpServer server;

    public LyricsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/get", this::answerLrclib);
        server.createContext("/v1/", this::answerOvh);
        server.start();
    }

    /** Gives LRCLIB a song; either lyrics may be null, syncedLrc is LRC text ("[mm:ss.xx] line"). */
    public void addLrclibSong(String artist, String title, String plainLyrics, String syncedLrc) {
        JsonObject song = new JsonObject();
        song.addProperty("id", lrclibSongs.size() + 1);
        song.addProperty("artistName", artist);
        song.addProperty("trackName", title);
        song.addProperty("plainLyrics", plainLyrics);
        song.addProperty("syncedLyrics", syncedLrc);
        lrclibSongs.add(song);
    }

    /** Gives lyrics.ovh a song's lyrics. */
    public synchronized void addOvhSong(String artist, String title, String lyrics) {
        ovhLyrics.put(key(artist, title), lyrics);
    }

    /** The base URL to give the app in place of either service's host. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answerLrclib(HttpExchange exchange) throws IOException {
        Map<String, String> query = FormFields.decode(exchange.getRequestURI().getRawQuery());
        String artist = query.getOrDefault("artist_name", "");
        String title = query.getOrDefault("track_name", "");
        for (JsonObject song : lrclibSongs) {
            if (song.get("artistName").getAsString().equalsIgnoreCase(artist)
                    && song.get("trackName").getAsString().equalsIgnoreCase(title)) {
                send(exchange, 200, song.toString());
                return;
            }
        }
        send(exchange, 404, "{\"code\":404,\"name\":\"TrackNotFound\",\"message\":\"Failed to find specified track\"}");
    }

    private void answerOvh(HttpExchange exchange) throws IOException {
        // The raw path keeps an encoded "/" inside the artist or title from splitting them.
        String[] parts = exchange.getRequestURI().getRawPath().substring("/v1/".length()).split("/");
        String lyrics = null;
        if (parts.length == 2) {
            synchronized (this) {
                lyrics = ovhLyrics.get(key(decode(parts[0]), decode(parts[1])));
            }
        }
        if (lyrics == null) {
            send(exchange, 404, "{\"error\":\"No lyrics found\"}");
            return;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("lyrics", lyrics);
        send(exchange, 200, reply.toString());
    }

    private static String key(String artist, String title) {
        return artist.toLowerCase(Locale.ROOT) + "\u0000" + title.toLowerCase(Locale.ROOT);
    }

    private static String decode(String part) {
        return URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
