/*
 * The native core's rules, through the app's own callers of RustCore: a category's tab and a
 * channel's Music Choice name and satellite slug, the crowd key that does not depend on the
 * provider's tags or login, what a channel plays now from its sources, and the masking of logged
 * addresses and device ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.fenrodex.app.Channel;
import com.fenrodex.app.MCTrack;
import com.fenrodex.app.XMFeedEntry;
import com.fenrodex.app.XMSpotify;
import com.fenrodex.app.XMTrack;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class NativeCoreTest {
    // Hits 1's UUID in the asset sxm_channels.json
    private static final String HITS1_UUID = "0a1b2c3d-0000-4000-8000-000000000001";

    @Test
    public void categoriesGoToTheirTabsAndChannelsGetTheirNames() {
        assertEquals("sxm", ChannelClassifier.classifyCategory("SiriusXM"));
        assertEquals("mc", ChannelClassifier.classifyCategory("|US| Music Choice"));
        assertEquals("other", ChannelClassifier.classifyCategory("Music Hits"));
        assertTrue(ChannelClassifier.isMusicChoice("US: MC Pop Hits HD"));
        // A separator line in a Music Choice category names no channel
        assertFalse(ChannelClassifier.isMusicChoice("----- MUSIC CHOICE -----"));
        Channel music = new Channel("1", "US: MC Pop Hits HD", "", "|US| Music Choice", "http://h/1");
        assertEquals("Pop Hits", music.getDisplayName());
        assertEquals("Music Choice", music.getCatDisplayName());
        assertEquals("Hits One", new Channel("2", "Hits One", "", "Hits", "http://h/2").getDisplayName());
        assertEquals("hits1", new Channel("3", "SXM: SiriusXM Hits 1 FHD", "", "SXM", "http://h/3").getXmSlug());
    }

    @Test
    public void oneMusicChoiceChannelHasOneCrowdKeyWhateverItsProviderAndLogin() {
        String key = new Channel("1", "MC Pop Hits", "", "Music Choice", "http://a.example/live/ann/pw1/11.m3u8").getCrowdKey();
        assertEquals("pop-hits", key);
        assertEquals(key, new Channel("9", "|UK| Music Choice: Pop Hits HD", "", "MC", "http://b.example/live/bob/pw2/95.ts").getCrowdKey());
    }

    @Test
    public void aChannelPlaysWhatItsFirstSourceNames() throws Exception {
        NowPlayingStore store = new NowPlayingStore(RuntimeEnvironment.getApplication());
        Channel satellite = new Channel("1", "Hits 1", "", "SXM", "http://h/1");
        Channel music = new Channel("2", "MC Hits", "", "Music Choice", "http://h/2");
        Channel news = new Channel("3", "World News", "", "News", "http://h/3");
        Map<String, XMFeedEntry> feed = Map.of("hits1", new XMFeedEntry("hits1",
                new XMTrack("Espresso", List.of("Sabrina Carpenter", "Guest")), new XMSpotify(null, "http://art/m", null)));
        Map<String, MCTrack> crowd = Map.of("2", new MCTrack("Crowd Song", "Crowd Band", null));
        Map<String, MCTrack> heard = Map.of("2", new MCTrack("Heard Song", "Stream Band", null));
        List<Channel> channels = List.of(satellite, music, news);

        // The feed names the satellite song when the lookaround has none; a song heard here just now beats the crowd's
        store.resolvedState.setValue(Map.of("2", SystemClock.elapsedRealtime()));
        Map<String, ChannelLogoInfo> now = NowPlayingStore.resolveTracks(store, channels, feed, crowd, heard, true);
        assertEquals("Espresso|Sabrina Carpenter, Guest|http://art/m", line(now.get("1")));
        assertEquals("Heard Song|Stream Band|null", line(now.get("2")));
        assertNull(now.get("3"));

        // The lookaround beats the feed; a song heard long ago gives way to the crowd's
        store.epgStore.applyChanges(new JSONObject().put(HITS1_UUID, new JSONObject().put("title", "Levitating").put("artist", "Dua Lipa")),
                Collections.emptyList(), true);
        store.resolvedState.setValue(Map.of("2", SystemClock.elapsedRealtime() - 3_600_000L));
        now = NowPlayingStore.resolveTracks(store, channels, feed, crowd, heard, true);
        assertEquals("Levitating|Dua Lipa|null", line(now.get("1")));
        assertEquals("Crowd Song|Crowd Band|null", line(now.get("2")));
    }

    @Test
    public void loggedAddressesAndDeviceIdsLoseTheirLogin() {
        assertEquals("http://***@tv.example:8080/live/***/***/11.m3u8",
                AppUtil.redactUrl("http://ann:pw@tv.example:8080/live/ann/s3cret/11.m3u8"));
        assertEquals("http://tv.example/get.php?username=***&password=***&type=m3u_plus",
                AppUtil.redactUrl("http://tv.example/get.php?username=ann&password=s3cret&type=m3u_plus"));
        assertEquals("0b7c***", AppUtil.redactDeviceId("0b7c51e2-device"));
        assertEquals("<none>", AppUtil.redactDeviceId(null));
    }

    private static String line(ChannelLogoInfo info) {
        return info.title + "|" + info.artist + "|" + info.artUrl;
    }
}
