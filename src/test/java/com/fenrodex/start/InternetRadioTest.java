/*
 * The internet-radio job as a user meets it, from the start: the Radio tab lists the device
 * country's stations from the radio-browser stand-in by votes (the first mirror is down, so the
 * next one answers), typing a name lists the matching stations, and a starred station is still a
 * favourite when the app's screen and its view model start again, and the Favorites tab lists it alone.
 */
package com.fenrodex.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenrodex.app.FenroDexApp;
import com.fenrodex.standin.radio.RadioBrowserServer;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.net.ServerSocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Composition;
import unnamed.ContentHost;
import unnamed.SettingsStore;
import unnamed.StationFetchBlock;

@RunWith(RobolectricTestRunner.class)
@Config(application = FenroDexApp.class)
public class InternetRadioTest {
    private static final String STATIONS = "["
            + "{\"stationuuid\":\"us-a\",\"name\":\"Alpha Radio\",\"url\":\"http://a/stream\",\"country\":\"United States\",\"countrycode\":\"US\",\"votes\":5,\"clickcount\":100,\"lastcheckok\":1},"
            + "{\"stationuuid\":\"us-b\",\"name\":\"Bravo Jazz\",\"url\":\"http://b/stream\",\"country\":\"United States\",\"countrycode\":\"US\",\"votes\":30,\"clickcount\":10,\"lastcheckok\":1},"
            + "{\"stationuuid\":\"fr-a\",\"name\":\"Radio Jazz Paris\",\"url\":\"http://p/stream\",\"country\":\"France\",\"countrycode\":\"FR\",\"votes\":40,\"clickcount\":500,\"lastcheckok\":1}]";

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        int down;
        try (ServerSocket closed = new ServerSocket(0)) {
            down = closed.getLocalPort();
        }
        RadioBrowserServer server = new RadioBrowserServer(STATIONS);
        System.setProperty(StationFetchBlock.SERVERS_PROPERTY, "http://127.0.0.1:" + down + "," + server.url());
    }

    private static boolean storedFavourite(Activity activity) throws InterruptedException {
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(SettingsStore.getDataStore(activity).getData(), (Continuation) continuation));
        String json = stored.get(PreferencesKeys.stringKey("radio_favorites_json"));
        return json != null && json.contains("Bravo Jazz");
    }

    @Test
    public void theRadioTabListsSearchesAndKeepsAFavourite() throws Exception {
        // A provider stored as the setup leaves it, so the phone opens on its tabs, not the setup wizard.
        StartSettings.storeEmptyProvider(RuntimeEnvironment.getApplication());
        Activity activity = Launcher.launch(false);
        Composition screen = ContentHost.compositionOf(activity);
        screen.tap("Radio");
        String top = Launcher.await(activity, s -> s.contains("Alpha Radio"));
        assertTrue(top, top.indexOf("Bravo Jazz") >= 0 && top.indexOf("Bravo Jazz") < top.indexOf("Alpha Radio"));
        assertFalse(top, top.contains("Radio Jazz Paris"));

        screen.type("Search", "jazz");
        String found = Launcher.await(activity, s -> s.contains("Radio Jazz Paris"));
        assertTrue(found, found.contains("Radio Jazz Paris") && !found.contains("Alpha Radio"));

        screen.toggle("Bravo Jazz");
        Launcher.await(activity, s -> s.contains("(on)"));
        // The star is stored before the app starts again (the restart reads the stored copy once); the
        // store's steps resume on the main thread, so its clock moves on while waiting.
        for (int i = 0; i < 100 && !storedFavourite(activity); i++) {
            Launcher.tick();
        }
        Activity again = Launcher.launch(false);
        ContentHost.compositionOf(again).tap("Radio");
        String restarted = Launcher.await(again, s -> s.contains("(on)") && s.contains("Alpha Radio"));
        assertTrue(restarted, restarted.substring(restarted.indexOf("Bravo Jazz"), restarted.indexOf("Alpha Radio")).contains("Switch (on)"));
        ContentHost.compositionOf(again).tap("Favorites");
        String favourites = Launcher.await(again, s -> s.contains("Bravo Jazz"));
        assertTrue(favourites, favourites.contains("Bravo Jazz") && !favourites.contains("Alpha Radio"));
    }
}
