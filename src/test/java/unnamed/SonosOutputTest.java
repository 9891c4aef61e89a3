/*
 * Sonos output against stand-in speakers on 127.0.0.1: connecting plays the channel through the
 * local relay and a volume change reaches the speaker; and the rules it rests on: the speaker's
 * volume is read back, the title is escaped into the DIDL-Lite and again into the SOAP body, a
 * speaker that refuses its address is tried at its fallback address, a speaker that still reports
 * playing our stream but stopped reading it is reconnected, one that stops answering is reported,
 * disconnect stops it, and a new manager picks the last speaker back up; with a second room in the
 * household, the rooms are read from its topology, and picking a room that already follows another first leaves
 * that one the group's coordinator (the core's plan).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.fenrodex.app.Channel;
import com.fenrodex.standin.sonos.SonosSpeaker;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import androidx.datastore.preferences.core.Preferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class SonosOutputTest {
    private static final int AUDIO_BYTES = 64 * 1024;

    private HttpServer source;
    private final List<SonosSpeaker> household = new ArrayList<>();
    private SonosSpeaker den;
    private StreamSession transport;
    private SonosManager manager;

    @Before
    public void setUp() throws Exception {
        com.fenrodex.start.Launcher.holdRelayPort();
        // The channel's own stream: a short piece of audio bytes
        source = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        source.createContext("/live", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, AUDIO_BYTES);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[AUDIO_BYTES]);
            }
        });
        source.start();
        den = new SonosSpeaker("Den", "RINCON_DEN1400", 35, household).start();
        transport = new StreamSession();
        manager = newManager();
    }

    @After
    public void tearDown() {
        transport.clear();
        den.stop();
        source.stop(0);
    }

    @Test
    public void playsTheChannelOnTheSpeakerAndSetsItsVolume() throws Exception {
        connect(channel("Jazz"), room("127.0.0.1", null));

        assertEquals("http://" + StreamSession.Companion.localIp() + ":8765/stream", den.currentUri());
        assertEquals("PLAYING", den.transportState());
        waitFor(() -> den.bytesPulled() == AUDIO_BYTES);

        manager.setVolume(130.0);
        waitFor(() -> den.volume() == 100);
    }

    @Test
    public void theSpeakersVolumeIsReadBack() throws Exception {
        connect(channel("Jazz"), room("127.0.0.1", null));
        waitFor(() -> manager.getVolumeLive().getValue() == 35.0);
    }

    @Test
    public void theTitleReachesTheSpeakerEscaped() throws Exception {
        connect(channel("R&B <Live>"), room("127.0.0.1", null));
        waitFor(() -> "R&B <Live>".equals(den.title()));
    }

    @Test
    public void aRefusedAddressFallsBackToTheFallbackHost() throws Exception {
        connect(channel("Jazz"), room("127.0.0.2", "127.0.0.1"));
        assertEquals("PLAYING", den.transportState());
    }

    @Test
    public void aSpeakerThatStoppedReadingTheStreamIsReconnected() throws Exception {
        connect(channel("Jazz"), room("127.0.0.1", null));
        waitFor(() -> den.bytesPulled() == AUDIO_BYTES);
        // A check after the speaker read from the relay leaves it playing; the next, with no reads since, reconnects it
        transport.getOnReady().invoke();
        waitFor(() -> den.actions().contains("AVTransport#GetTransportInfo"));
        settle();
        assertEquals(1, Collections.frequency(den.actions(), "AVTransport#SetAVTransportURI"));
        transport.getOnReady().invoke();
        waitFor(() -> Collections.frequency(den.actions(), "AVTransport#SetAVTransportURI") == 2
                && den.transportState().equals("PLAYING"));
    }

    @Test
    public void aSpeakerThatStopsAnsweringIsReported() throws Exception {
        ChannelEntry gone = room("127.0.0.1", null);
        den.stop();
        connect(channel("Jazz"), gone);
        String status = manager.getStatus().getValue();
        assertTrue(status, status.startsWith("Sonos: Can't reach your speaker \"Den\" (127.0.0.1)."));
    }

    @Test
    public void disconnectStopsTheSpeaker() throws Exception {
        connect(channel("Jazz"), room("127.0.0.1", null));
        run((scope, c) -> manager.disconnect(c));
        assertEquals("STOPPED", den.transportState());
    }

    @Test
    public void aNewManagerPicksTheLastSpeakerBackUp() throws Exception {
        connect(channel("Jazz"), room("127.0.0.1", null));
        // The speaker is saved from the main looper; the new manager reads it back only once it is stored
        waitFor(() -> Integer.valueOf(den.port()).equals(storedPort()));
        SonosManager restarted = newManager();
        waitFor(() -> !restarted.getRooms().getValue().isEmpty()
                && restarted.getRooms().getValue().get(0).getPort() == den.port());
    }

    @Test
    public void theHouseholdsRoomsAreReadFromItsTopologyAndTheRoomLeadingStaysCoordinator() throws Exception {
        SonosSpeaker kitchen = new SonosSpeaker("Kitchen", "RINCON_KITCHEN1400", 20, household).start();
        try {
            List<RoomInfo> rooms = manager.fetchRooms("127.0.0.1", kitchen.port());
            assertEquals("Den@" + den.port() + " Kitchen@" + kitchen.port(),
                    rooms.get(0).getName() + "@" + rooms.get(0).getPort() + " " + rooms.get(1).getName() + "@" + rooms.get(1).getPort());
            ChannelEntry denRoom = room("127.0.0.1", null);
            ChannelEntry kitchenRoom = new ChannelEntry(kitchen.uuid, kitchen.name, "127.0.0.1", kitchen.port(), null, kitchen.uuid,
                    Collections.emptyList());
            // Kitchen already follows Den, so picking Kitchen first moves no room
            manager.postSoapAction(kitchenRoom.id(), "\"urn:schemas-upnp-org:service:AVTransport:1#SetAVTransportURI\"",
                    manager.avTransportEnvelope("SetAVTransportURI", "<InstanceID>0</InstanceID><CurrentURI>x-rincon:" + den.uuid
                            + "</CurrentURI><CurrentURIMetaData></CurrentURIMetaData>"));
            group(kitchenRoom, denRoom);
            assertEquals(den.uuid, kitchen.coordinator());
            assertEquals("Den + 1", manager.getSelectedDevice().getValue().getName());
        } finally {
            kitchen.stop();
        }
    }

    private static Integer storedPort() {
        try {
            Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    FlowKt.first(SettingsStore.getDataStore(RuntimeEnvironment.getApplication()).getData(), c));
            return prefs.get(SonosManager.Companion.getDevicePortKey());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private SonosManager newManager() {
        SonosManager created = new SonosManager(RuntimeEnvironment.getApplication(), transport);
        // Lets the saved-speaker restore of its start finish first
        settle();
        return created;
    }

    private Channel channel(String name) {
        return new Channel("7", name, "", "Music", "http://127.0.0.1:" + source.getAddress().getPort() + "/live");
    }

    private ChannelEntry room(String host, String fallbackHost) {
        return new ChannelEntry(den.uuid, den.name, host, den.port(), fallbackHost, den.uuid, Collections.emptyList());
    }

    private void connect(Channel channel, ChannelEntry room) throws Exception {
        run((scope, c) -> manager.connectSpeaker(channel, room, c));
    }

    private void group(ChannelEntry... rooms) throws Exception {
        run((scope, c) -> {
            try {
                return manager.groupSpeakers(channel("Jazz"), List.of(rooms), c);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static void run(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // The manager works on the main looper, which runs only when the test lets it
    private static void waitFor(BooleanSupplier condition) throws Exception {
        long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void settle() {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
