/*
 * Stands in for the radio-browser.info API mirrors (de1, de2, fi1 and all.api.radio-browser.info)
 * on this machine, for the tests and the launcher: a small HTTP server on com.sun.net.httpserver
 * that holds the stations it is given (a JSON array of radio-browser station rows: stationuuid,
 * name, url, url_resolved, favicon, country, countrycode, votes, clickcount, lastcheckok) and
 * computes its answers from them:
 *   /json/stations/search?countrycode=&name=&hidebroken=&order=&reverse=&limit=  rows whose
 *     country code matches exactly and whose name contains the given text (both ignoring case),
 *     without broken ones (lastcheckok 0) when hidebroken=true, ordered by the order field
 *     (votes, clickcount or name) ascending, or descending with reverse=true, and cut to limit;
 *   /json/stations/topclick/N  the N rows with the most clicks;
 *   /json/stats  the number of stations held.
 * stop() makes it stop answering.
 */
package com.fenrodex.standin.radio;

import com.fenrodex.standin.forms.FormFields;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RadioBrowserServer {
    private final List<JsonObject> stations = new ArrayList<>();
    private final HttpServer server;

    public RadioBrowserServer(String stationsJson) throws IOException {
        for (JsonElement row : JsonParser.parseString(stationsJson).getAsJsonArray()) {
            stations.add(row.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/json/", this::answer);
        server.start();
    }

    /** The base URL to give the app in place of a mirror host. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = FormFields.decode(exchange.getRequestURI().getRawQuery());
        String body;
        if (path.equals("/json/stats")) {
            JsonObject stats = new JsonObject();
            stats.addProperty("stations", stations.size());
            body = stats.toString();
        } else if (path.startsWith("/json/stations/topclick/")) {
            int count = Integer.parseInt(path.substring("/json/stations/topclick/".length()));
            body = toJson(ordered(new ArrayList<>(stations), "clickcount", true), count);
        } else if (path.equals("/json/stations/search")) {
            body = toJson(search(query), Integer.parseInt(query.getOrDefault("limit", "100000")));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private List<JsonObject> search(Map<String, String> query) {
        String countryCode = query.get("countrycode");
        String name = query.get("name");
        boolean hideBroken = "true".equals(query.get("hidebroken"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject station : stations) {
            if (countryCode != null && !countryCode.equalsIgnoreCase(text(station, "countrycode"))) continue;
            if (name != null && !text(station, "name").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) continue;
            if (hideBroken && station.has("lastcheckok") && station.get("lastcheckok").getAsInt() == 0) continue;
            found.add(station);
        }
        return ordered(found, query.getOrDefault("order", "name"), "true".equals(query.get("reverse")));
    }

    private static List<JsonObject> ordered(List<JsonObject> rows, String field, boolean reverse) {
        Comparator<JsonObject> order = field.equals("name")
                ? Comparator.comparing(row -> text(row, "name").toLowerCase(Locale.ROOT))
                : Comparator.comparingLong(row -> row.has(field) ? row.get(field).getAsLong() : 0L);
        rows.sort(reverse ? order.reversed() : order);
        return rows;
    }

    private static String toJson(List<JsonObject> rows, int limit) {
        JsonArray array = new JsonArray();
        for (int i = 0; i < rows.size() && i < limit; i++) {
            array.add(rows.get(i));
        }
        return array.toString();
    }

    private static String text(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }
}
