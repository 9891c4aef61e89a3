/*
 * The internet-radio store against the radio-browser stand-in on this machine: a new store lists
 * the device country's stations by votes as "rb-" channels (asking the next mirror when the first
 * is down), falls back to the global top-click list when the country has none, shows the cached
 * list when no mirror answers, and lists a name search without replacing the cached top list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.fenrodex.app.Channel;
import com.fenrodex.standin.radio.RadioBrowserServer;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
public class RadioBrowserStoreTest {
    /**
     * Four German stations and one French one. Delta Down has the most votes but lastcheckok 0:
     * the country list expected below leaves it out, while the global click list keeps it last,
     * with 0 clicks. Only Bravo FM has url_resolved.
     */
    private static final String STATIONS = "["
            + "{\"stationuuid\":\"de-a\",\"name\":\"Alpha Radio\",\"url\":\"http://a/stream\",\"country\":\"Germany\",\"countrycode\":\"DE\",\"votes\":5,\"clickcount\":100,\"lastcheckok\":1},"
            + "{\"stationuuid\":\"de-b\",\"name\":\"Bravo FM\",\"url\":\"http://b/stream\",\"url_resolved\":\"http://b/live.mp3\",\"country\":\"Germany\",\"countrycode\":\"DE\",\"votes\":30,\"clickcount\":10,\"lastcheckok\":1},"
            + "{\"stationuuid\":\"de-c\",\"name\":\"Charlie Jazz\",\"url\":\"http://c/stream\",\"country\":\"Germany\",\"countrycode\":\"DE\",\"votes\":12,\"clickcount\":50,\"lastcheckok\":1},"
            + "{\"stationuuid\":\"de-d\",\"name\":\"Delta Down\",\"url\":\"http://d/stream\",\"country\":\"Germany\",\"countrycode\":\"DE\",\"votes\":99,\"clickcount\":0,\"lastcheckok\":0},"
            + "{\"stationuuid\":\"fr-a\",\"name\":\"Radio Jazz Paris\",\"url\":\"http://p/stream\",\"country\":\"France\",\"countrycode\":\"FR\",\"votes\":40,\"clickcount\":500,\"lastcheckok\":1}]";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default locale is saved here because tests change it, and stopServer puts it back.
     */
    private final Locale locale = Locale.getDefault();
    private RadioBrowserServer server;

    @Before
    public void startServer() throws Exception {
        server = new RadioBrowserServer(STATIONS);
        System.setProperty(StationFetchBlock.SERVERS_PROPERTY, server.url());
        // The store takes its country from the default locale, so GERMANY makes each test ask for
        // DE stations unless the test picks another locale.
        Locale.setDefault(Locale.GERMANY);
        // Removing the cached list before each test makes a new store's first list come from the
        // server rather than from what an earlier test saved.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(SettingsStore.getDataStore(app), (MutablePreferences prefs, Continuation<? super Unit> c) -> {
                    prefs.remove(RadioBrowserStore.Companion.getCACHE_KEY());
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(StationFetchBlock.SERVERS_PROPERTY);
        Locale.setDefault(locale);
    }

    /**
     * Polls up to 500 times, every 20 ms, for about ten seconds, and returns quietly on timeout,
     * so the caller's assertions report the failure.
     */
    private static void await(BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 500 && !check.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
    }

    private static List<String> names(List<Channel> channels) {
        List<String> names = new ArrayList<>();
        for (Channel channel : channels) names.add(channel.getName());
        return names;
    }

    /**
     * The constructor starts loading by itself; this helper waits until the station list is no
     * longer empty.
     */
    private static RadioBrowserStore loaded(Application app) throws InterruptedException {
        RadioBrowserStore store = new RadioBrowserStore(app);
        await(() -> !store.getStations().getValue().isEmpty());
        return store;
    }

    @Test
    public void countryTopStationsByVotesBecomeChannels() throws Exception {
        int closedPort;
        // Opening and closing a socket on port 0 yields a free port that nothing listens on, so
        // the first mirror in the comma list refuses the connection and the store has to try the
        // next.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(StationFetchBlock.SERVERS_PROPERTY, "http://127.0.0.1:" + closedPort + "," + server.url());

        List<Channel> stations = loaded(app).getStations().getValue();
        // The German stations by votes: Bravo FM 30, Charlie Jazz 12, Alpha Radio 5, with Delta
        // Down left out.
        assertEquals(Arrays.asList("Bravo FM", "Charlie Jazz", "Alpha Radio"), names(stations));
        // The channel id is rb- plus the stationuuid, the group is the country name, and the
        // stream is url_resolved when the station has one.
        assertEquals(new Channel("rb-de-b", "Bravo FM", "", "Germany", "http://b/live.mp3"), stations.get(0));
    }

    @Test
    public void aCountryWithoutStationsFallsBackToGlobalTopClicks() throws Exception {
        // No station has country code IS, so the list holds all five stations by clicks: 500, 100,
        // 50, 10, 0.
        Locale.setDefault(new Locale("is", "IS"));
        List<String> names = names(loaded(app).getStations().getValue());
        assertEquals(Arrays.asList("Radio Jazz Paris", "Alpha Radio", "Charlie Jazz", "Bravo FM", "Delta Down"), names);
    }

    @Test
    public void theCachedListShowsWhenNoMirrorAnswers() throws Exception {
        List<Channel> first = loaded(app).getStations().getValue();
        // The first store has saved its list; with the server stopped, no mirror answers the
        // restarted store.
        server.stop();

        RadioBrowserStore restarted = new RadioBrowserStore(app);
        // Waiting on the error rather than on the list makes sure the failed fetch has ended
        // before the two lists are compared.
        await(() -> restarted.getError().getValue() != null);
        assertNotNull(restarted.getError().getValue());
        assertEquals(first, restarted.getStations().getValue());
    }

    @Test
    public void aNameSearchListsMatchesAndKeepsTheCachedTopList() throws Exception {
        RadioBrowserStore store = loaded(app);
        // Both Jazz names match, ordered by clicks, with 500 before 50.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.fetchStations(
                "/json/stations/search?name=jazz&limit=50&hidebroken=true&order=clickcount&reverse=true", false, (Continuation) continuation));
        assertEquals(Arrays.asList("Radio Jazz Paris", "Charlie Jazz"), names(store.getResults().getValue()));

        // After the search, the cache still starts with Bravo FM, the head of the country top
        // list.
        List<Channel> cached = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.readCache((Continuation) continuation));
        assertEquals("Bravo FM", cached.get(0).getName());
    }
}
