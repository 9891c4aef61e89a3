/*
 * Stands in for the friends back end (https://api.friends.example) on this machine: an HTTP server
 * on 127.0.0.1 (com.sun.net.httpserver) that keeps the devices, share codes, follows and presence
 * from the calls it gets. POST /friends/register creates a device (or renames a known one) and gives
 * it a six-character share code; /friends/rotate-code gives a new one; POST /friends/follow follows
 * the device holding a share code, DELETE /friends/follow/{id} stops; PATCH /friends/me changes the
 * display name or the presence opt-in; POST /friends/presence records what a device plays (kept
 * only while it opts in; empty fields mean stopped); GET /friends/following lists the followed
 * devices with their presence and counts the device's followers; GET /friends/events is an event
 * stream that gets a "changed" event whenever a followed device's state changes.
 * FriendsStore reaches it through the system property fenrodex.friends.api.
 */
package com.fenrodex.standin.friends;

import com.fenrodex.standin.forms.FormFields;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FriendsServer implements Closeable {
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private static final class Device {
        final String deviceId;
        String displayName;
        String shareCode;
        boolean presenceOptIn;
        String channel = "";
        String songTitle = "";
        String songArtist = "";
        double lastPresenceAt;
        final Set<String> following = new LinkedHashSet<>();

        Device(String deviceId) {
            this.deviceId = deviceId;
        }
    }

    private static final class EventStream {
        final String deviceId;
        final HttpExchange exchange;

        EventStream(String deviceId, HttpExchange exchange) {
            this.deviceId = deviceId;
            this.exchange = exchange;
        }
    }

    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final List<EventStream> streams = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private final HttpServer server;

    public FriendsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/friends/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
    }

    /** The base address to give FriendsStore in place of https://api.friends.example. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = FormFields.decode(exchange.getRequestURI().getRawQuery());
        JsonObject body = readBody(exchange);
        if (path.equals("/friends/events") && method.equals("GET")) {
            openEventStream(exchange, query.get("device_id"));
            return;
        }
        Object reply;
        synchronized (this) {
            if (path.equals("/friends/register") && method.equals("POST")) {
                reply = register(text(body, "device_id"), text(body, "display_name"));
            } else if (path.equals("/friends/rotate-code") && method.equals("POST")) {
                reply = rotateCode(text(body, "device_id"));
            } else if (path.equals("/friends/follow") && method.equals("POST")) {
                reply = follow(text(body, "device_id"), text(body, "share_code"));
            } else if (path.startsWith("/friends/follow/") && method.equals("DELETE")) {
                reply = unfollow(text(body, "device_id"), path.substring("/friends/follow/".length()));
            } else if (path.equals("/friends/me") && method.equals("PATCH")) {
                reply = updateMe(body);
            } else if (path.equals("/friends/presence") && method.equals("POST")) {
                reply = presence(body);
            } else if (path.equals("/friends/following") && method.equals("GET")) {
                reply = following(query.get("device_id"));
            } else {
                reply = null;
            }
        }
        if (reply == null) {
            send(exchange, 404, "{\"error\":\"not found\"}");
        } else if (reply instanceof Integer) {
            send(exchange, (Integer) reply, "{\"error\":\"unknown device\"}");
        } else {
            send(exchange, 200, gson.toJson(reply));
        }
    }

    private Object register(String deviceId, String displayName) {
        if (deviceId == null || deviceId.isEmpty()) {
            return 400;
        }
        Device device = devices.get(deviceId);
        if (device == null) {
            device = new Device(deviceId);
            device.shareCode = newShareCode();
            devices.put(deviceId, device);
        }
        if (displayName != null && !displayName.trim().isEmpty()) {
            device.displayName = displayName.trim();
        }
        if (device.displayName == null) {
            device.displayName = "Listener";
        }
        Map<String, Object> reply = identity(device);
        notifyFollowersOf(device);
        return reply;
    }

    private Object rotateCode(String deviceId) {
        Device device = devices.get(deviceId);
        if (device == null) {
            return 404;
        }
        device.shareCode = newShareCode();
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("share_code", device.shareCode);
        return reply;
    }

    private Object follow(String deviceId, String shareCode) {
        Device device = devices.get(deviceId);
        Map<String, Object> reply = new LinkedHashMap<>();
        if (device == null) {
            reply.put("ok", false);
            reply.put("reason", "unknown device");
            return reply;
        }
        Device followee = null;
        for (Device candidate : devices.values()) {
            if (candidate.shareCode.equalsIgnoreCase(shareCode == null ? "" : shareCode.trim())) {
                followee = candidate;
            }
        }
        if (followee == null) {
            reply.put("ok", false);
            reply.put("reason", "no one has the share code " + shareCode);
        } else if (followee == device) {
            reply.put("ok", false);
            reply.put("reason", "that is your own share code");
        } else {
            device.following.add(followee.deviceId);
            reply.put("ok", true);
            reply.put("followee_device_id", followee.deviceId);
            reply.put("display_name", followee.displayName);
            notifyDevice(device.deviceId);
        }
        return reply;
    }

    private Object unfollow(String deviceId, String followeeId) {
        Device device = devices.get(deviceId);
        if (device == null) {
            return 404;
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("ok", device.following.remove(URLDecoder.decode(followeeId, StandardCharsets.UTF_8)));
        notifyDevice(device.deviceId);
        return reply;
    }

    private Object updateMe(JsonObject body) {
        Device device = devices.get(text(body, "device_id"));
        Map<String, Object> reply = new LinkedHashMap<>();
        if (device == null) {
            reply.put("updated", false);
            return reply;
        }
        String displayName = text(body, "display_name");
        if (displayName != null && !displayName.trim().isEmpty()) {
            device.displayName = displayName.trim();
        }
        if (body.has("presence_opt_in")) {
            device.presenceOptIn = body.get("presence_opt_in").getAsBoolean();
            if (!device.presenceOptIn) {
                device.channel = "";
                device.songTitle = "";
                device.songArtist = "";
            }
        }
        reply.put("updated", true);
        reply.putAll(identity(device));
        notifyFollowersOf(device);
        return reply;
    }

    private Object presence(JsonObject body) {
        Device device = devices.get(text(body, "device_id"));
        if (device == null) {
            return 404;
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        if (!device.presenceOptIn) {
            reply.put("ok", false);
            reply.put("reason", "presence is off");
            return reply;
        }
        device.channel = orEmpty(text(body, "channel"));
        device.songTitle = orEmpty(text(body, "song_title"));
        device.songArtist = orEmpty(text(body, "song_artist"));
        device.lastPresenceAt = System.currentTimeMillis() / 1000.0;
        reply.put("ok", true);
        notifyFollowersOf(device);
        return reply;
    }

    private Object following(String deviceId) {
        Device device = devices.get(deviceId);
        if (device == null) {
            return 404;
        }
        List<Map<String, Object>> followed = new ArrayList<>();
        for (String followeeId : device.following) {
            Device followee = devices.get(followeeId);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("device_id", followee.deviceId);
            entry.put("share_code", followee.shareCode);
            entry.put("display_name", followee.displayName);
            entry.put("presence_opt_in", followee.presenceOptIn);
            if (followee.presenceOptIn && !followee.channel.isEmpty()) {
                Map<String, Object> presence = new LinkedHashMap<>();
                presence.put("channel", followee.channel);
                presence.put("song_title", followee.songTitle);
                presence.put("song_artist", followee.songArtist);
                presence.put("last_presence_at", followee.lastPresenceAt);
                entry.put("presence", presence);
            }
            followed.add(entry);
        }
        int followers = 0;
        for (Device other : devices.values()) {
            if (other.following.contains(device.deviceId)) {
                followers++;
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("following", followed);
        reply.put("follower_count", followers);
        return reply;
    }

    private Map<String, Object> identity(Device device) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("share_code", device.shareCode);
        reply.put("display_name", device.displayName);
        reply.put("presence_opt_in", device.presenceOptIn);
        return reply;
    }

    private String newShareCode() {
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                code.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
            }
            boolean taken = false;
            for (Device device : devices.values()) {
                taken |= code.toString().equals(device.shareCode);
            }
            if (!taken) {
                return code.toString();
            }
        }
    }

    private void openEventStream(HttpExchange exchange, String deviceId) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        exchange.getResponseBody().flush();
        streams.add(new EventStream(deviceId, exchange));
    }

    private void notifyFollowersOf(Device device) {
        for (Device other : devices.values()) {
            if (other.following.contains(device.deviceId)) {
                notifyDevice(other.deviceId);
            }
        }
    }

    private void notifyDevice(String deviceId) {
        for (EventStream stream : streams) {
            if (!deviceId.equals(stream.deviceId)) {
                continue;
            }
            try {
                OutputStream out = stream.exchange.getResponseBody();
                out.write("event: changed\ndata: {}\n\n".getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException closed) {
                streams.remove(stream);
                stream.exchange.close();
            }
        }
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (text.trim().isEmpty()) {
                return new JsonObject();
            }
            return com.google.gson.JsonParser.parseString(text).getAsJsonObject();
        }
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        for (EventStream stream : streams) {
            stream.exchange.close();
        }
        server.stop(0);
    }
}
