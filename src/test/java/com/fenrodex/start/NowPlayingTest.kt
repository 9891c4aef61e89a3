/*
 * The now-playing job from the start: a library song starred earlier plays from the Favorites tab and
 * the now-playing screen shows its title and artist; its song sheet shows the album, year and length the
 * iTunes stand-in gives and the synced lyrics of the lyrics stand-in with the line for the current time
 * in bold; a song neither knows gets no details and no lyrics; the sleep timer stops playback once the
 * clock passes its time. Back closes the now-playing screen: the tabs show again and the song plays on.
 */
package com.fenrodex.start

import android.os.Looper
import com.fenrodex.app.Channel
import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.itunes.ITunesServer
import com.fenrodex.standin.lyrics.LyricsServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ArtistNameLookup
import unnamed.ContentHost
import unnamed.LyricsFetcher
import unnamed.PlayerManager

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class NowPlayingTest {
    @Test
    fun theNowPlayingScreenShowsTheSongItsDetailsAndLyricsAndTheSleepTimerStops() {
        val store = ITunesServer().song("Nova Lane", "Silver Morning", "First Light", "2019-05-03T07:00:00Z", "Pop", 215000)
        val lyrics = LyricsServer()
        lyrics.addLrclibSong("Nova Lane", "Silver Morning", null, "[00:00.00] Wake up\n[00:04.00] Silver skies\n[00:30.00] Fade out")
        System.setProperty(ArtistNameLookup.SEARCH_PROPERTY, store.url() + "/search")
        System.setProperty(LyricsFetcher.LRCLIB_PROPERTY, lyrics.url())
        System.setProperty(LyricsFetcher.LYRICS_OVH_PROPERTY, lyrics.url())
        System.setProperty(LyricsFetcher.GENIUS_PROPERTY, lyrics.url())
        StartSettings.storeFavourites(RuntimeEnvironment.getApplication(), listOf(
            Channel("orb-1", "Silver Morning", "", "Nova Lane  \u00b7  First Light", "http://127.0.0.1:9/rest/stream.view?id=1"),
            Channel("orb-2", "Quiet Tune", "", "Nobody Known", "http://127.0.0.1:9/rest/stream.view?id=2")))
        StartSettings.storeEmptyProvider(RuntimeEnvironment.getApplication())
        val activity = Launcher.launch(false)
        val screen = ContentHost.compositionOf(activity)
        screen.tap("Favorites")
        Launcher.await(activity) { it.contains("Silver Morning") }
        screen.tap("Silver Morning")
        val playing = Launcher.await(activity) { it.contains("Nova Lane") }
        assertTrue(playing, playing.contains("Text \"Silver Morning\"") && playing.contains("Text \"Nova Lane\""))

        screen.tap("More options")
        Launcher.await(activity) { it.contains("Song info") }
        screen.tap("Song info")
        val sheet = Launcher.await(activity) { it.contains("Silver skies\" (bold)") && it.contains("Length") }
        assertTrue(sheet, listOf("Album: First Light", "Year: 2019", "Length: 3:35").all { sheet.contains(it) })
        assertFalse(sheet, sheet.contains("Wake up\" (bold)"))
        screen.pressBack()

        // A song that neither stand-in knows: the sheet shows no details and says there are no lyrics.
        screen.tap("More options")
        Launcher.await(activity) { it.contains("Stop") }
        screen.tap("Stop")
        Launcher.await(activity) { it.contains("Quiet Tune") }
        screen.tap("Quiet Tune")
        Launcher.await(activity) { it.contains("Nobody Known") }
        screen.tap("More options")
        Launcher.await(activity) { it.contains("Song info") }
        screen.tap("Song info")
        val unknown = Launcher.await(activity) { it.contains("No lyrics found") }
        assertTrue(unknown, unknown.contains("No lyrics found") && !unknown.contains("Album:") && !unknown.contains("Length:"))
        screen.pressBack()

        screen.tap("More options")
        Launcher.await(activity) { it.contains("Sleep timer") }
        screen.tap("Sleep timer")
        Launcher.await(activity) { it.contains("15 minutes") }
        screen.tap("15 minutes")
        // The app's clock moves on: a minute before the set time the song still plays, at the time it stops.
        val player = PlayerManager.getInstance(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14))
        assertTrue(player.currentChannel.value?.id == "orb-2" && player.nowPlayingMeta.value != null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertNull(player.currentChannel.value)
        store.close()
        lyrics.stop()
    }

    @Test
    fun backClosesTheNowPlayingScreen() {
        StartSettings.storeFavourites(RuntimeEnvironment.getApplication(), listOf(
            Channel("orb-3", "Evening Tune", "", "Nova Lane", "http://127.0.0.1:9/rest/stream.view?id=3")))
        StartSettings.storeEmptyProvider(RuntimeEnvironment.getApplication())
        val activity = Launcher.launch(false)
        val screen = ContentHost.compositionOf(activity)
        screen.tap("Favorites")
        Launcher.await(activity) { it.contains("Evening Tune") }
        screen.tap("Evening Tune")
        Launcher.await(activity) { it.contains("More options") }
        screen.pressBack()
        val tabs = Launcher.await(activity) { !it.contains("More options") }
        assertTrue(tabs, tabs.contains("Text \"Favorites\"") && tabs.contains("Evening Tune"))
        assertEquals("orb-3", PlayerManager.getInstance(activity).currentChannel.value?.id)
    }
}
