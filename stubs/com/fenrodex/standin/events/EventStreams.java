/*
 * The server-sent event streams a stand-in back end holds open (com.sun.net.httpserver): each opened
 * exchange gets its first events and stays open; send writes an event to every open stream and drops
 * those that closed; closeAll ends them when the server stops.
 */
package com.fenrodex.standin.events;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class EventStreams {
    private final List<OutputStream> streams = new ArrayList<>();

    /** Answers exchange as an event stream, writes the given (event, data) pairs and keeps it open. */
    public synchronized void open(HttpExchange exchange, String... firstEvents) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        OutputStream stream = exchange.getResponseBody();
        for (int i = 0; i < firstEvents.length; i += 2) {
            write(stream, firstEvents[i], firstEvents[i + 1]);
        }
        streams.add(stream);
    }

    public synchronized void send(String event, String data) {
        for (OutputStream stream : new ArrayList<>(streams)) {
            try {
                write(stream, event, data);
            } catch (IOException closed) {
                streams.remove(stream);
            }
        }
    }

    public synchronized void closeAll() {
        for (OutputStream stream : streams) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
        streams.clear();
    }

    private static void write(OutputStream stream, String event, String data) throws IOException {
        stream.write(("event: " + event + "\ndata: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        stream.flush();
    }
}
