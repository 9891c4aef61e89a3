/*
 * The satellite tab's sources against the satellite back-end stand-in on this machine: the playlist
 * feed read into the now-playing map by channel slug; the event stream handing the feed's snapshot
 * and each new song to the poller's listener while it reports itself live; and the lookaround
 * entries kept from snapshots and updates, with a channel the slug table doesn't hold left out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenrodex.app.Channel;
import com.fenrodex.app.XMFeedEntry;
import com.fenrodex.standin.satellite.SatelliteFeedServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.json.JSONObject;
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
public class SatelliteFeedTest {
    private SatelliteFeedServer server;

    @Before
    public void startServer() throws Exception {
        server = new SatelliteFeedServer();
        // The backend address goes in through this property before anything fetches.
        System.setProperty(EventStreamManager.BACKEND_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(EventStreamManager.BACKEND_PROPERTY);
    }

    /**
     * Checks up to 100 times, every 50 ms, for about five seconds, then asserts, so a timeout
     * fails the test with the condition still false.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void feedIsReadIntoNowPlayingBySlug() throws Exception {
        // Entries go in with hits1 first, then 90s; the key order asserted below follows that
        // order.
        server.put(SatelliteFeedServer.entry("hits1", "Song One", Arrays.asList("Singer", "Guest"), "http://art/1.jpg"));
        server.put(SatelliteFeedServer.entry("90s", "Song Two", Collections.singletonList("Band"), null));
        XmPlaylistPoller poller = new XmPlaylistPoller();
        // fetchNowPlaying runs to its end before nowPlayingFlow is read, so the map holds this
        // fetch's result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> poller.fetchNowPlaying((Continuation) continuation));
        Map<String, XMFeedEntry> nowPlaying = poller.nowPlayingFlow.getValue();
        assertEquals(Arrays.asList("hits1", "90s"), new ArrayList<>(nowPlaying.keySet()));
        assertEquals("Song One", nowPlaying.get("hits1").getTrack().getTitle());
        assertEquals(Arrays.asList("Singer", "Guest"), nowPlaying.get("hits1").getTrack().getArtists());
        // The art address ends up in the spotify part as albumImageLarge; 90s, which was put with
        // null art, has no spotify part at all.
        assertEquals("http://art/1.jpg", nowPlaying.get("hits1").getSpotify().getAlbumImageLarge());
        assertNull(nowPlaying.get("90s").getSpotify());
    }

    @Test
    public void eventStreamHandsSnapshotAndUpdatesToThePoller() throws Exception {
        server.put(SatelliteFeedServer.entry("hits1", "Song One", Collections.singletonList("Singer"), null));
        // The manager is a single shared instance, so the listener set here is cleared in the
        // finally block and cannot reach other tests.
        EventStreamManager manager = EventStreamManager.getInstance();
        List<String> received = Collections.synchronizedList(new ArrayList<>());
        // Each event is recorded as its name, a space, then its raw data, which the checks below
        // split apart again.
        manager.pollerListener = (event, data) -> {
            received.add(event + " " + data);
            return Unit.INSTANCE;
        };
        // The stream is launched in the manager's own scope rather than run blocking, because it
        // keeps going until it is cancelled.
        Job stream = BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> manager.fetchEventWithBackoff((Continuation) continuation));
        try {
            // Both the live flag and the first event must hold before the snapshot is checked.
            waitFor(() -> manager.pollingFlow.getValue() && received.size() == 1);
            assertTrue(received.get(0).startsWith("sxm_snapshot {\"results\":[{\"channelId\":\"hits1\""));
            // A new song for hits1 arrives as an sxm_update event whose changed array holds the
            // new track.
            server.put(SatelliteFeedServer.entry("hits1", "Song Three", Collections.singletonList("Other"), null));
            waitFor(() -> received.size() == 2);
            JSONObject update = new JSONObject(received.get(1).substring("sxm_update ".length()));
            assertEquals("Song Three", update.getJSONArray("changed").getJSONObject(0).getJSONObject("track").getString("title"));
        } finally {
            // Cancelling the stream and dropping the listener come first; the wait below then
            // shows that the manager stops reporting itself live once its stream ends.
            stream.cancel(null);
            manager.pollerListener = null;
        }
        waitFor(() -> !manager.pollingFlow.getValue());
    }

    @Test
    public void lookaroundKeepsUpdatesAndLeavesOutUnknownChannels() throws Exception {
        LibraryStore store = new LibraryStore(RuntimeEnvironment.getApplication());
        // The first call adds uuid-a and uuid-b; the second adds uuid-c and drops uuid-a, the id
        // named in its list, while uuid-b stays.
        store.applyChanges(new JSONObject("{\"uuid-a\":{\"title\":\"A1\",\"artist\":\"X\"},\"uuid-b\":{\"title\":\"B1\",\"artist\":\"Y\",\"imageUrl\":\"http://b\"}}"),
                Collections.emptyList(), true);
        store.applyChanges(new JSONObject("{\"uuid-c\":{\"title\":\"C1\",\"artist\":\"Z\"}}"), Collections.singletonList("uuid-a"), false);
        Map<String, RadioTrackInfo> guide = store.guide.getValue();
        // Keys keep the order in which the entries were added.
        assertEquals(Arrays.asList("uuid-b", "uuid-c"), new ArrayList<>(guide.keySet()));
        assertEquals(new RadioTrackInfo("B1", "Y", "http://b"), guide.get("uuid-b"));
        // Hits 1's slug (hits1, the core's) names a UUID in the slug table that the lookaround holds nothing for.
        assertNull(store.lookupEntry(new Channel("7", "Hits 1", "", "SXM", "http://s/7")));
    }
}
