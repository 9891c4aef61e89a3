/*
 * Stands in for the own music server (a Subsonic API server, "Orbitrr Server") on this machine, for the
 * tests and the launcher: a small HTTP server on com.sun.net.httpserver that indexes the music folder it is
 * given, laid out artist/album/track file (a track's title is its file name less the extension, as Subsonic
 * gives it for an untagged file; the leading number of the name is its track number), and answers the
 * app's /rest/{view}.view calls from that index in Subsonic's JSON (f=json):
 *   ping; getArtists (indexed by first letter); getArtist?id (its albums); getAlbum?id (its songs by track
 *   number); getAlbumList2?type=alphabeticalByName|recent&size&offset; getRandomSongs?size; search3?query
 *   (artists, albums and songs whose name contains the query, ignoring case); getGenres, getSongsByGenre,
 *   getPlaylists (none: the folder has no genres or playlists); stream?id (the file's bytes);
 *   getCoverArt (none: 404).
 * Every call is checked as Subsonic does: u must be the user, and t must be md5(password + s) or p the
 * password (plain or "enc:" and its hex); otherwise the reply is status "failed" with error 40.
 */
package com.fenrodex.standin.subsonic;

import com.fenrodex.standin.forms.FormFields;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SubsonicServer {
    private final String user;
    private final String password;
    private final List<JsonObject> artists = new ArrayList<>();
    private final List<JsonObject> albums = new ArrayList<>();
    private final List<JsonObject> songs = new ArrayList<>();
    private final Map<String, File> files = new HashMap<>();
    private final Map<String, Long> added = new HashMap<>();
    private final HttpServer server;

    public SubsonicServer(File folder, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        for (File artistDir : sorted(folder)) {
            if (!artistDir.isDirectory()) continue;
            JsonObject artist = entry("ar-" + artists.size(), "name", artistDir.getName());
            int albumCount = 0;
            for (File albumDir : sorted(artistDir)) {
                if (!albumDir.isDirectory()) continue;
                JsonObject album = entry("al-" + albums.size(), "name", albumDir.getName());
                album.addProperty("artist", artistDir.getName());
                album.addProperty("artistId", artist.get("id").getAsString());
                int songCount = 0;
                for (File file : sorted(albumDir)) {
                    if (!file.isFile()) continue;
                    String name = file.getName();
                    int dot = name.lastIndexOf('.');
                    JsonObject song = entry("tr-" + songs.size(), "title", dot > 0 ? name.substring(0, dot) : name);
                    String digits = name.replaceFirst("^(\\d+).*", "$1");
                    if (!digits.equals(name)) song.addProperty("track", Integer.parseInt(digits));
                    song.addProperty("artist", artistDir.getName());
                    song.addProperty("album", albumDir.getName());
                    song.addProperty("albumId", album.get("id").getAsString());
                    song.addProperty("suffix", dot > 0 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "");
                    song.addProperty("size", file.length());
                    files.put(song.get("id").getAsString(), file);
                    songs.add(song);
                    songCount++;
                }
                album.addProperty("songCount", songCount);
                added.put(album.get("id").getAsString(), albumDir.lastModified());
                albums.add(album);
                albumCount++;
            }
            artist.addProperty("albumCount", albumCount);
            artists.add(artist);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/rest/", this::answer);
        server.start();
    }

    /** The server's address, as the user types it into the app. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String view = exchange.getRequestURI().getPath().replaceFirst("^/rest/", "").replaceFirst("\\.view$", "");
        Map<String, String> query = FormFields.decode(exchange.getRequestURI().getRawQuery());
        JsonObject reply = new JsonObject();
        if (!signedIn(query)) {
            reply = failed(40, "Wrong username or password");
        } else if (view.equals("stream") && files.containsKey(query.get("id"))) {
            // The file's bytes go out unchanged in one reply, and the maxBitRate and format
            // parameters are ignored, whereas a Subsonic server can transcode the stream.
            byte[] bytes = Files.readAllBytes(files.get(query.get("id")).toPath());
            exchange.getResponseHeaders().set("Content-Type", "audio/" + text(find(songs, query.get("id")), "suffix"));
            send(exchange, bytes);
            return;
        } else if (view.equals("getCoverArt")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        } else if (view.equals("getArtists")) {
            Map<String, JsonArray> index = new java.util.TreeMap<>();
            for (JsonObject artist : artists) {
                String letter = text(artist, "name").substring(0, 1).toUpperCase(Locale.ROOT);
                index.computeIfAbsent(letter, key -> new JsonArray()).add(artist);
            }
            JsonArray indexes = new JsonArray();
            index.forEach((letter, rows) -> {
                JsonObject group = entry(null, "name", letter);
                group.add("artist", rows);
                indexes.add(group);
            });
            reply.add("artists", wrap("index", indexes));
        } else if (view.equals("getArtist") && find(artists, query.get("id")) != null) {
            JsonObject artist = find(artists, query.get("id")).deepCopy();
            artist.add("album", rows(albums, "artistId", query.get("id")));
            reply.add("artist", artist);
        } else if (view.equals("getAlbum") && find(albums, query.get("id")) != null) {
            JsonObject album = find(albums, query.get("id")).deepCopy();
            album.add("song", rows(songs, "albumId", query.get("id")));
            reply.add("album", album);
        } else if (view.equals("getAlbumList2")) {
            List<JsonObject> list = new ArrayList<>(albums);
            // Only the type recent gets its own order here: albums sorted by their folder's
            // modification time, newest first. A Subsonic server orders recent by when albums were
            // last played, and it has further types such as newest, random and frequent, all of
            // which fall to the alphabetical order here.
            list.sort("recent".equals(query.get("type"))
                    ? Comparator.comparing((JsonObject album) -> added.get(text(album, "id"))).reversed()
                    : Comparator.comparing(album -> text(album, "name").toLowerCase(Locale.ROOT)));
            int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
            // Size and offset have no upper limit here, whereas a Subsonic server caps
            // getAlbumList2 and getRandomSongs at 500 entries per call.
            int size = Integer.parseInt(query.getOrDefault("size", "10"));
            reply.add("albumList2", wrap("album", array(list.subList(Math.min(offset, list.size()), Math.min(offset + size, list.size())))));
        } else if (view.equals("getRandomSongs")) {
            List<JsonObject> list = new ArrayList<>(songs);
            Collections.shuffle(list);
            reply.add("randomSongs", wrap("song", array(list.subList(0, Math.min(list.size(), Integer.parseInt(query.getOrDefault("size", "10")))))));
        } else if (view.equals("search3")) {
            String text = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            JsonObject result = new JsonObject();
            result.add("artist", matching(artists, "name", text));
            result.add("album", matching(albums, "name", text));
            result.add("song", matching(songs, "title", text));
            reply.add("searchResult3", result);
        } else if (view.equals("getGenres")) {
            reply.add("genres", wrap("genre", new JsonArray()));
        } else if (view.equals("getSongsByGenre")) {
            reply.add("songsByGenre", wrap("song", new JsonArray()));
        } else if (view.equals("getPlaylists")) {
            reply.add("playlists", wrap("playlist", new JsonArray()));
        } else if (!view.equals("ping")) {
            reply = failed(70, "The requested data was not found");
        }
        if (!reply.has("status")) reply.addProperty("status", "ok");
        reply.addProperty("version", "1.16.1");
        JsonObject envelope = new JsonObject();
        envelope.add("subsonic-response", reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    private boolean signedIn(Map<String, String> query) {
        if (!user.equals(query.get("u"))) return false;
        String token = query.get("t");
        if (token != null) return token.equalsIgnoreCase(md5Hex(password + query.getOrDefault("s", "")));
        String given = query.getOrDefault("p", "");
        return given.equals(password) || given.equalsIgnoreCase("enc:" + hex(password.getBytes(StandardCharsets.UTF_8)));
    }

    private static JsonObject failed(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "failed");
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        reply.add("error", error);
        return reply;
    }

    private static JsonObject entry(String id, String field, String value) {
        JsonObject row = new JsonObject();
        if (id != null) row.addProperty("id", id);
        row.addProperty(field, value);
        return row;
    }

    private static JsonObject wrap(String field, JsonArray rows) {
        JsonObject wrapper = new JsonObject();
        wrapper.add(field, rows);
        return wrapper;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }

    private static JsonArray rows(List<JsonObject> all, String field, String value) {
        JsonArray found = new JsonArray();
        all.stream().filter(row -> text(row, field).equals(value)).forEach(found::add);
        return found;
    }

    private static JsonArray matching(List<JsonObject> all, String field, String text) {
        JsonArray found = new JsonArray();
        all.stream().filter(row -> text(row, field).toLowerCase(Locale.ROOT).contains(text)).forEach(found::add);
        return found;
    }

    private static JsonObject find(List<JsonObject> all, String id) {
        return all.stream().filter(row -> text(row, "id").equals(id)).findFirst().orElse(null);
    }

    private static String text(JsonObject row, String field) {
        return row != null && row.has(field) ? row.get(field).getAsString() : "";
    }

    private static List<File> sorted(File dir) {
        File[] children = dir.listFiles();
        List<File> list = children == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(children));
        list.sort(Comparator.comparing(File::getName));
        return list;
    }

    private static void send(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String md5Hex(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }
}
