/*
 * Stands in for an Xtream Codes provider's player_api.php, on this machine: an HTTP server on
 * 127.0.0.1 (com.sun.net.httpserver) holding one account and the live categories, streams and
 * programmes it is given. Every answer is computed from that data: get_live_categories lists the
 * categories; get_live_streams lists the streams, only those of category_id when it is given;
 * get_short_epg lists the stream_id's programmes that have not ended yet, in start order, at most
 * limit of them (4 when no limit is given), with title and description Base64-encoded as providers
 * send them. A request whose username or password differs from the account gets 401 and
 * {"user_info":{"auth":0}}. get.php answers the account's playlist: each stream as an M3U entry (its
 * category the group-title, its icon the tvg-logo) with its live address. A stream given audio (audio) is
 * served those bytes at its live address.
 */
package com.fenrodex.standin.xtream;

import com.fenrodex.standin.forms.FormFields;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XtreamServer implements Closeable {
    private static final int DEFAULT_EPG_LIMIT = 4;

    private final String username;
    private final String password;
    private final List<JsonObject> categories = new CopyOnWriteArrayList<>();
    private final List<JsonObject> streams = new CopyOnWriteArrayList<>();
    private final List<Programme> programmes = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private static final class Programme {
        final int streamId;
        final String title;
        final String description;
        final long startSeconds;
        final long stopSeconds;

        Programme(int streamId, String title, String description, long startSeconds, long stopSeconds) {
            this.streamId = streamId;
            this.title = title;
            this.description = description;
            this.startSeconds = startSeconds;
            this.stopSeconds = stopSeconds;
        }
    }

    public XtreamServer(String username, String password) throws IOException {
        this.username = username;
        this.password = password;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/player_api.php", this::handle);
        this.server.createContext("/get.php", this::handle);
        this.server.start();
    }

    /** The server address to put in the settings, e.g. http://127.0.0.1:40123 */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public XtreamServer category(String categoryId, String name) {
        JsonObject category = new JsonObject();
        category.addProperty("category_id", categoryId);
        category.addProperty("category_name", name);
        category.addProperty("parent_id", 0);
        categories.add(category);
        return this;
    }

    /** Serves the bytes (e.g. a WAV file) as the stream's live address, /live/user/pass/ID.m3u8. */
    public XtreamServer audio(int streamId, byte[] bytes) {
        // The .m3u8 address answers with the given bytes themselves, whereas a provider's .m3u8
        // address gives an HLS playlist text.
        server.createContext("/live/" + username + "/" + password + "/" + streamId + ".m3u8", exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        return this;
    }

    public XtreamServer stream(int streamId, String name, String icon, String categoryId) {
        // Only these fields are sent, where providers also give fields such as epg_channel_id,
        // added and tv_archive.
        JsonObject stream = new JsonObject();
        stream.addProperty("num", streams.size() + 1);
        stream.addProperty("name", name);
        stream.addProperty("stream_type", "live");
        stream.addProperty("stream_id", streamId);
        stream.addProperty("stream_icon", icon);
        stream.addProperty("category_id", categoryId);
        streams.add(stream);
        return this;
    }

    /**
     * Categories, streams and guide from an M3U playlist: each new group-title is a category, each #EXTINF
     * entry a stream (its tvg-logo the icon), an entry's programme="..." attribute its programme on now,
     * from now for an hour, and its audio="FILE" the bytes its live address serves.
     */
    public XtreamServer playlist(String m3u) {
        Map<String, String> categoryIds = new HashMap<>();
        long now = System.currentTimeMillis() / 1000L;
        for (String line : m3u.split("\r?\n")) {
            if (!line.startsWith("#EXTINF")) {
                continue;
            }
            String group = attribute(line, "group-title");
            String categoryId = categoryIds.get(group);
            if (categoryId == null) {
                categoryId = String.valueOf(categoryIds.size() + 1);
                categoryIds.put(group, categoryId);
                category(categoryId, group);
            }
            int streamId = streams.size() + 1;
            stream(streamId, line.substring(line.lastIndexOf(',') + 1).trim(), attribute(line, "tvg-logo"), categoryId);
            String programme = attribute(line, "programme");
            if (!programme.isEmpty()) {
                programme(streamId, programme, "", now, now + 3600);
            }
            String audio = attribute(line, "audio");
            if (!audio.isEmpty()) {
                try {
                    audio(streamId, java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(audio)));
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
        }
        return this;
    }

    private static String attribute(String line, String name) {
        int start = line.indexOf(name + "=\"");
        if (start < 0) {
            return "";
        }
        start += name.length() + 2;
        return line.substring(start, line.indexOf('"', start));
    }

    public XtreamServer programme(int streamId, String title, String description, long startSeconds, long stopSeconds) {
        programmes.add(new Programme(streamId, title, description, startSeconds, stopSeconds));
        return this;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = FormFields.decode(exchange.getRequestURI().getRawQuery());
        if (!username.equals(query.get("username")) || !password.equals(query.get("password"))) {
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("auth", 0);
            JsonObject denied = new JsonObject();
            denied.add("user_info", userInfo);
            reply(exchange, 401, denied.toString());
            return;
        }
        String action = query.get("action");
        // The playlist ignores get.php's type and output parameters, which providers use to choose
        // between m3u and m3u_plus and between ts and m3u8 addresses; every entry here uses an
        // .m3u8 address.
        if (exchange.getHttpContext().getPath().equals("/get.php")) {
            StringBuilder m3u = new StringBuilder("#EXTM3U\n");
            for (JsonObject stream : streams) {
                String group = "";
                for (JsonObject category : categories) {
                    if (category.get("category_id").getAsString().equals(stream.get("category_id").getAsString())) {
                        group = category.get("category_name").getAsString();
                    }
                }
                String name = stream.get("name").getAsString();
                String icon = stream.get("stream_icon").isJsonNull() ? "" : stream.get("stream_icon").getAsString();
                m3u.append("#EXTINF:-1 tvg-logo=\"").append(icon).append("\" group-title=\"").append(group).append("\",")
                        .append(name).append('\n').append(url()).append("/live/").append(username).append('/').append(password)
                        .append('/').append(stream.get("stream_id").getAsInt()).append(".m3u8\n");
            }
            reply(exchange, 200, m3u.toString());
        } else if ("get_live_categories".equals(action)) {
            reply(exchange, 200, new Gson().toJson(categories));
        } else if ("get_live_streams".equals(action)) {
            String categoryId = query.get("category_id");
            List<JsonObject> selected = new ArrayList<>();
            for (JsonObject stream : streams) {
                if (categoryId == null || categoryId.equals(stream.get("category_id").getAsString())) {
                    selected.add(stream);
                }
            }
            reply(exchange, 200, new Gson().toJson(selected));
        } else if ("get_short_epg".equals(action)) {
            reply(exchange, 200, shortEpg(query.get("stream_id"), query.get("limit")).toString());
        } else {
            // A call with no action also lands here with 400, whereas a provider's player_api.php
            // answers it with the account's user_info and server_info. VOD and series actions end
            // here too.
            reply(exchange, 400, "{\"error\":\"unknown action\"}");
        }
    }

    private JsonObject shortEpg(String streamId, String limitText) {
        int limit = limitText == null ? DEFAULT_EPG_LIMIT : Integer.parseInt(limitText);
        long nowSeconds = System.currentTimeMillis() / 1000L;
        List<Programme> upcoming = new ArrayList<>();
        for (Programme programme : programmes) {
            if (String.valueOf(programme.streamId).equals(streamId) && programme.stopSeconds > nowSeconds) {
                upcoming.add(programme);
            }
        }
        upcoming.sort(Comparator.comparingLong(programme -> programme.startSeconds));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Base64.Encoder base64 = Base64.getEncoder();
        JsonArray listings = new JsonArray();
        for (Programme programme : upcoming.subList(0, Math.min(limit, upcoming.size()))) {
            JsonObject listing = new JsonObject();
            listing.addProperty("title", base64.encodeToString(programme.title.getBytes(StandardCharsets.UTF_8)));
            listing.addProperty("description", base64.encodeToString(programme.description.getBytes(StandardCharsets.UTF_8)));
            listing.addProperty("start", format.format(new Date(programme.startSeconds * 1000L)));
            listing.addProperty("end", format.format(new Date(programme.stopSeconds * 1000L)));
            listing.addProperty("start_timestamp", String.valueOf(programme.startSeconds));
            listing.addProperty("stop_timestamp", String.valueOf(programme.stopSeconds));
            listings.add(listing);
        }
        JsonObject epg = new JsonObject();
        epg.add("epg_listings", listings);
        return epg;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
