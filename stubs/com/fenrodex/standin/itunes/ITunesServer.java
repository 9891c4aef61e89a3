/*
 * Stands in for the iTunes Search API (itunes.apple.com/search), on this machine, for the tests and the
 * launcher. An HTTP server on 127.0.0.1 (com.sun.net.httpserver) holding the songs it is given (one by one, or
 * as a catalogue in the store's own result form) and answering
 * /search?term=&entity=&limit= from them: a song matches when every word of the term is in its artist or
 * title (ignoring case); entity=song gives the songs as {resultCount, results: [{wrapperType, kind,
 * artistName, trackName, collectionName, releaseDate, primaryGenreName, trackTimeMillis, trackViewUrl}]},
 * entity=musicArtist their artists once each. Point the app at it with the system property
 * fenrodex.itunes.search (url() + "/search").
 */
package com.fenrodex.standin.itunes;

import com.fenrodex.standin.forms.FormFields;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ITunesServer implements AutoCloseable {
    private final List<JsonObject> songs = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public ITunesServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/search", this::answer);
        server.start();
    }

    /** The store with the songs of a catalogue in the store's own result form ([{artistName, trackName, ...}]). */
    public ITunesServer(String catalogue) throws IOException {
        this();
        for (com.google.gson.JsonElement entry : com.google.gson.JsonParser.parseString(catalogue).getAsJsonArray()) {
            JsonObject song = entry.getAsJsonObject();
            song(song.get("artistName").getAsString(), song.get("trackName").getAsString(),
                    song.get("collectionName").getAsString(), song.get("releaseDate").getAsString(),
                    song.get("primaryGenreName").getAsString(), song.get("trackTimeMillis").getAsLong());
        }
    }

    /** Gives the store a song: its release date as the store writes it ("2001-03-12T08:00:00Z"), its length in ms. */
    public ITunesServer song(String artist, String title, String album, String releaseDate, String genre, long millis) {
        JsonObject song = new JsonObject();
        song.addProperty("wrapperType", "track");
        song.addProperty("kind", "song");
        song.addProperty("trackId", songs.size() + 1);
        song.addProperty("artistName", artist);
        song.addProperty("trackName", title);
        song.addProperty("collectionName", album);
        song.addProperty("releaseDate", releaseDate);
        song.addProperty("primaryGenreName", genre);
        song.addProperty("trackTimeMillis", millis);
        song.addProperty("trackViewUrl", url() + "/song/" + (songs.size() + 1));
        songs.add(song);
        return this;
    }

    /** The base URL of the stand-in; the search is at url() + "/search". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = FormFields.decode(exchange.getRequestURI().getRawQuery());
        String term = query.getOrDefault("term", ""), entity = query.getOrDefault("entity", "song");
        int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
        String[] words = term.toLowerCase(Locale.ROOT).trim().split("\\s+");
        JsonArray results = new JsonArray();
        Set<String> artists = new HashSet<>();
        for (JsonObject song : songs) {
            String text = (song.get("artistName").getAsString() + " " + song.get("trackName").getAsString()).toLowerCase(Locale.ROOT);
            boolean matches = !term.isBlank();
            for (String word : words) {
                matches &= text.contains(word);
            }
            if (!matches || results.size() >= limit) continue;
            if (entity.equals("musicArtist")) {
                if (artists.add(song.get("artistName").getAsString())) {
                    JsonObject artist = new JsonObject();
                    artist.addProperty("wrapperType", "artist");
                    artist.add("artistName", song.get("artistName"));
                    results.add(artist);
                }
            } else {
                results.add(song);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("resultCount", results.size());
        reply.add("results", results);
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/javascript; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
