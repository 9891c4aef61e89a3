/*
 * The satellite tab with live track information, from the start: the provider's channels are
 * listed with what the satellite lookaround (the feed stand-in) says each plays, a song given to the
 * stand-in afterwards reaches the screen through the event stream, and a channel whose slug the
 * asset sxm_channels.json doesn't hold gets no song line.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.satellite.SatelliteFeedServer
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ChannelLookups

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class SatelliteRadioTest {
    @Test
    fun theSatelliteTabShowsEachChannelsSongKeptLive() {
        val feed = SatelliteFeedServer()
        try {
            XtreamServer("alice", "pw").use { provider ->
                provider.category("1", "SXM").stream(11, "Hits One", null, "1").stream(12, "Octane", null, "1")
                    .stream(13, "Deep Cuts", null, "1")
                StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "pw")
                // The native core, absent here, names each channel's slug; these are the answers it would give.
                ChannelLookups.xmSlugCache.putAll(mapOf("Hits One" to "hits1", "Octane" to "octane", "Deep Cuts" to "deepcuts"))
                feed.putLookaround("0a1b2c3d-0000-4000-8000-000000000001", "Levitating", "Dua Lipa", null)
                feed.putLookaround("0a1b2c3d-0000-4000-8000-000000000003", "Unlisted Song", "Nobody", null)
                System.setProperty("fenrodex.backend.url", feed.url())
                val activity = Launcher.launch(false)
                val first = Launcher.await(activity) { it.contains("Levitating \u2014 Dua Lipa") && it.contains("Deep Cuts") }
                assertTrue(first, first.contains("Levitating \u2014 Dua Lipa") && !first.contains("Unlisted Song"))

                feed.putLookaround("0a1b2c3d-0000-4000-8000-000000000002", "Enter Sandman", "Metallica", "http://art.invalid/sandman.jpg")
                feed.putLookaround("0a1b2c3d-0000-4000-8000-000000000001", "Espresso", "Sabrina Carpenter", null)
                val screen = Launcher.await(activity) {
                    it.contains("Espresso \u2014 Sabrina Carpenter") && it.contains("Enter Sandman \u2014 Metallica")
                }
                assertTrue(screen, screen.contains("Espresso \u2014 Sabrina Carpenter") && screen.contains("Enter Sandman \u2014 Metallica"))
                // The song's artwork stands in the channel's row.
                assertTrue(screen, screen.substring(screen.indexOf("Hits One"), screen.indexOf("Deep Cuts")).contains("Image [http://art.invalid/sandman.jpg]"))
                assertFalse(screen, screen.contains("Levitating") || screen.contains("Unlisted Song"))
            }
        } finally {
            feed.stop()
            System.clearProperty("fenrodex.backend.url")
        }
    }
}
