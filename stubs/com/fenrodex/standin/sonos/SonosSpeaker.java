/*
 * Stands in for a Sonos speaker (one room) on this machine, for the tests and the launcher: a small
 * UPnP/SOAP server on com.sun.net.httpserver that answers the control calls the app makes, from
 * the state those calls leave behind. AVTransport (SetAVTransportURI, Play, Pause, Stop,
 * GetPositionInfo, GetTransportInfo, BecomeCoordinatorOfStandaloneGroup; an "x-rincon:<uuid>" URI
 * joins the room to that coordinator), RenderingControl (SetVolume, GetVolume),
 * GroupRenderingControl (SetGroupVolume, GetGroupVolume, SnapshotGroupVolume) and
 * ZoneGroupTopology (GetZoneGroupState, built from the rooms of its household). On Play of an
 * http URI it pulls the stream as a speaker does and counts the bytes it gets. The position is the
 * time played since Play. stop() makes it stop answering.
 */
package com.fenrodex.standin.sonos;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Answers a speaker's UPnP control calls from state kept in memory and shared through the
 * household list. Unlike a real Sonos speaker, it listens on a free loopback port rather than port
 * 1400. It creates only the four control contexts, so it serves no device description and takes no
 * event subscriptions. It plays no audio; on Play of an http URI it only reads the stream and
 * counts the bytes.
 */
public final class SonosSpeaker {
    public final String name;
    public final String uuid;
    private final List<SonosSpeaker> household;
    private HttpServer server;

    // State kept from the calls received
    private String currentUri = "";
    private String currentMetadata = "";
    private String transportState = "NO_MEDIA_PRESENT";
    private int volume;
    private Integer snapshotVolume;
    private String coordinatorUuid;
    private long playingSinceMs;
    private long playedMs;
    private final AtomicLong bytesPulled = new AtomicLong();
    private Thread puller;
    private final List<String> actions = new CopyOnWriteArrayList<>();

    /** A room of the given household (the list every room of the household shares), at a volume. */
    public SonosSpeaker(String name, String uuid, int volume, List<SonosSpeaker> household) {
        this.name = name;
        this.uuid = uuid;
        this.volume = volume;
        this.household = household;
        this.coordinatorUuid = uuid;
        household.add(this);
    }

    /** Starts answering on 127.0.0.1 at a free port. */
    public synchronized SonosSpeaker start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/MediaRenderer/AVTransport/Control", exchange -> answer(exchange, "AVTransport"));
        server.createContext("/MediaRenderer/RenderingControl/Control", exchange -> answer(exchange, "RenderingControl"));
        server.createContext("/MediaRenderer/GroupRenderingControl/Control", exchange -> answer(exchange, "GroupRenderingControl"));
        server.createContext("/ZoneGroupTopology/Control", exchange -> answer(exchange, "ZoneGroupTopology"));
        server.start();
        return this;
    }

    /** Stops answering, as a speaker that was unplugged. */
    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        stopPulling();
    }

    public synchronized int port() {
        return server.getAddress().getPort();
    }

    public synchronized String currentUri() {
        return currentUri;
    }

    public synchronized String transportState() {
        return transportState;
    }

    public synchronized int volume() {
        return volume;
    }

    public synchronized String coordinator() {
        return coordinatorUuid;
    }

    /** The dc:title of the current URI's DIDL-Lite metadata, or null when it is missing or not well-formed XML. */
    public synchronized String title() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document didl = factory.newDocumentBuilder().parse(new InputSource(new StringReader(currentMetadata)));
            NodeList titles = didl.getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", "title");
            return titles.getLength() == 0 ? null : titles.item(0).getTextContent();
        } catch (Exception e) {
            return null;
        }
    }

    public long bytesPulled() {
        return bytesPulled.get();
    }

    /** The action names received, in order, e.g. "AVTransport#Play". */
    public List<String> actions() {
        return new ArrayList<>(actions);
    }

    private void answer(HttpExchange exchange, String service) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String header = exchange.getRequestHeaders().getFirst("SOAPAction");
        int status = 200;
        String reply;
        if (!"POST".equals(exchange.getRequestMethod()) || header == null || !header.contains("#")) {
            status = 400;
            reply = "";
        } else {
            String soapAction = header.replace("\"", "").trim();
            String serviceType = soapAction.substring(0, soapAction.indexOf('#'));
            String action = soapAction.substring(soapAction.indexOf('#') + 1);
            actions.add(service + "#" + action);
            try {
                if (!serviceType.equals("urn:schemas-upnp-org:service:" + service + ":1")
                        || !Pattern.compile("<(\\w+:)?" + action + "[\\s/>]").matcher(body).find()) {
                    throw new UpnpFault(401, "Invalid Action");
                }
                Map<String, String> out;
                // One call of the household at a time: a call reads the other rooms' state
                synchronized (household) {
                    out = perform(service, action, arguments(body));
                }
                StringBuilder xml = new StringBuilder();
                for (Map.Entry<String, String> e : out.entrySet()) {
                    xml.append('<').append(e.getKey()).append('>').append(escape(e.getValue()))
                            .append("</").append(e.getKey()).append('>');
                }
                reply = envelope("<u:" + action + "Response xmlns:u=\"" + serviceType + "\">" + xml + "</u:" + action + "Response>");
            } catch (UpnpFault fault) {
                status = 500;
                reply = envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail>"
                        + "<UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + fault.code
                        + "</errorCode><errorDescription>" + fault.getMessage() + "</errorDescription></UPnPError></detail></s:Fault>");
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Map<String, String> perform(String service, String action, Map<String, String> in) throws UpnpFault {
        Map<String, String> out = new LinkedHashMap<>();
        switch (service + "#" + action) {
            case "AVTransport#SetAVTransportURI": {
                String uri = required(in, "CurrentURI");
                stopPulling();
                playedMs = 0;
                if (uri.startsWith("x-rincon:")) {
                    SonosSpeaker leader = find(uri.substring("x-rincon:".length()));
                    if (leader == null) throw new UpnpFault(714, "Illegal MIME-type");
                    coordinatorUuid = leader.uuid;
                } else {
                    coordinatorUuid = uuid;
                }
                currentUri = uri;
                currentMetadata = in.getOrDefault("CurrentURIMetaData", "");
                transportState = "STOPPED";
                return out;
            }
            case "AVTransport#Play":
                if (currentUri.isEmpty()) throw new UpnpFault(701, "Transition not available");
                if (!transportState.equals("PLAYING")) {
                    transportState = "PLAYING";
                    playingSinceMs = System.currentTimeMillis();
                    if (currentUri.startsWith("http")) startPulling(currentUri);
                }
                return out;
            case "AVTransport#Pause":
            case "AVTransport#Stop":
                if (transportState.equals("PLAYING")) playedMs += System.currentTimeMillis() - playingSinceMs;
                if (!transportState.equals("NO_MEDIA_PRESENT")) {
                    transportState = action.equals("Pause") ? "PAUSED_PLAYBACK" : "STOPPED";
                }
                stopPulling();
                return out;
            case "AVTransport#BecomeCoordinatorOfStandaloneGroup":
                coordinatorUuid = uuid;
                if (currentUri.startsWith("x-rincon:")) {
                    currentUri = "";
                    currentMetadata = "";
                    transportState = "NO_MEDIA_PRESENT";
                }
                return out;
            case "AVTransport#GetTransportInfo":
                out.put("CurrentTransportState", transportState);
                out.put("CurrentTransportStatus", "OK");
                out.put("CurrentSpeed", "1");
                return out;
            case "AVTransport#GetPositionInfo": {
                long played = playedMs + (transportState.equals("PLAYING") ? System.currentTimeMillis() - playingSinceMs : 0);
                long s = played / 1000;
                out.put("Track", currentUri.isEmpty() ? "0" : "1");
                // In this stub TrackDuration is always 0:00:00, even for a file URI, where a real
                // Sonos speaker reports the track's length.
                out.put("TrackDuration", "0:00:00");
                out.put("TrackMetaData", currentMetadata);
                out.put("TrackURI", currentUri);
                out.put("RelTime", String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
                out.put("AbsTime", "NOT_IMPLEMENTED");
                return out;
            }
            case "RenderingControl#SetVolume":
                volume = level(required(in, "DesiredVolume"));
                return out;
            case "RenderingControl#GetVolume":
                out.put("CurrentVolume", Integer.toString(volume));
                return out;
            case "GroupRenderingControl#SnapshotGroupVolume":
                snapshotVolume = groupVolume();
                return out;
            case "GroupRenderingControl#GetGroupVolume":
                out.put("CurrentVolume", Integer.toString(groupVolume()));
                return out;
            case "GroupRenderingControl#SetGroupVolume": {
                // Each room keeps its share of the group level, as a Sonos group does.
                int desired = level(required(in, "DesiredVolume"));
                int before = snapshotVolume != null ? snapshotVolume : groupVolume();
                for (SonosSpeaker room : groupRooms()) {
                    int own = room == this ? volume : room.volume();
                    int next = before == 0 ? desired : Math.min(100, Math.round(own * (float) desired / before));
                    if (room == this) volume = next; else room.setVolumeFromGroup(next);
                }
                snapshotVolume = null;
                return out;
            }
            case "ZoneGroupTopology#GetZoneGroupState":
                out.put("ZoneGroupState", zoneGroupState());
                return out;
            default:
                throw new UpnpFault(401, "Invalid Action");
        }
    }

    private synchronized void setVolumeFromGroup(int level) {
        volume = level;
    }

    private List<SonosSpeaker> groupRooms() {
        List<SonosSpeaker> rooms = new ArrayList<>();
        for (SonosSpeaker room : new ArrayList<>(household)) {
            if (room == this || uuid.equals(room.coordinatorOf())) rooms.add(room);
        }
        return rooms;
    }

    private synchronized String coordinatorOf() {
        return coordinatorUuid;
    }

    private int groupVolume() {
        List<SonosSpeaker> rooms = groupRooms();
        int sum = 0;
        for (SonosSpeaker room : rooms) sum += room == this ? volume : room.volume();
        return sum / rooms.size();
    }

    private String zoneGroupState() {
        StringBuilder xml = new StringBuilder("<ZoneGroupState><ZoneGroups>");
        for (SonosSpeaker leader : new ArrayList<>(household)) {
            if (!leader.uuid.equals(leader.coordinatorOf())) continue;
            xml.append("<ZoneGroup Coordinator=\"").append(leader.uuid).append("\" ID=\"").append(leader.uuid).append(":1\">");
            for (SonosSpeaker room : new ArrayList<>(household)) {
                if (!leader.uuid.equals(room.coordinatorOf())) continue;
                // The Location names /xml/device_description.xml, which this stub does not answer
                // because only the control contexts are created; a real Sonos speaker serves its
                // device description there.
                String location = room.server == null ? "" : "http://127.0.0.1:" + room.port() + "/xml/device_description.xml";
                xml.append("<ZoneGroupMember UUID=\"").append(room.uuid).append("\" Location=\"").append(location)
                        .append("\" ZoneName=\"").append(escape(room.name)).append("\"/>");
            }
            xml.append("</ZoneGroup>");
        }
        return xml.append("</ZoneGroups></ZoneGroupState>").toString();
    }

    private SonosSpeaker find(String roomUuid) {
        for (SonosSpeaker room : new ArrayList<>(household)) {
            if (room.uuid.equals(roomUuid)) return room;
        }
        return null;
    }

    // Pulls the stream as a speaker does, counting the bytes, until stopped or the stream ends.
    private void startPulling(String uri) {
        Thread thread = new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
                connection.setReadTimeout(15000);
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while (!Thread.currentThread().isInterrupted() && (n = in.read(buffer)) >= 0) {
                        bytesPulled.addAndGet(n);
                    }
                }
            } catch (IOException e) {
                // The stream is gone; a real speaker would stop here as well
            }
        }, "standin-sonos-pull");
        thread.setDaemon(true);
        puller = thread;
        thread.start();
    }

    private void stopPulling() {
        if (puller != null) {
            puller.interrupt();
            puller = null;
        }
    }

    private static Map<String, String> arguments(String body) {
        Map<String, String> args = new LinkedHashMap<>();
        Matcher m = Pattern.compile("<(\\w+)>(.*?)</\\1>", Pattern.DOTALL).matcher(body);
        while (m.find()) args.put(m.group(1), unescape(m.group(2)));
        Matcher empty = Pattern.compile("<(\\w+)/>").matcher(body);
        while (empty.find()) args.putIfAbsent(empty.group(1), "");
        return args;
    }

    private static String required(Map<String, String> in, String name) throws UpnpFault {
        String value = in.get(name);
        if (value == null) throw new UpnpFault(402, "Invalid Args");
        return value;
    }

    private static int level(String text) throws UpnpFault {
        try {
            int value = Integer.parseInt(text.trim());
            if (value < 0 || value > 100) throw new UpnpFault(402, "Invalid Args");
            return value;
        } catch (NumberFormatException e) {
            throw new UpnpFault(402, "Invalid Args");
        }
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" + body + "</s:Body></s:Envelope>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }

    private static final class UpnpFault extends Exception {
        final int code;

        UpnpFault(int code, String description) {
            super(description);
            this.code = code;
        }
    }
}
