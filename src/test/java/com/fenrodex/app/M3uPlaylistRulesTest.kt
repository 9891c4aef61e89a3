/*
 * The M3U rules by which a custom playlist's entries are read (ChannelStore.fetchPlaylist, here from an imported
 * playlist's file URL): each #EXTINF names the entry of the next address line, whose name is the text after the last
 * comma outside quotes, with tvg-logo as logo and group-title as category; an address with no #EXTINF before it is
 * dropped, blank and comment lines are skipped, a second #EXTINF before the address is ignored, and an address
 * listed twice gives one entry.
 */
package com.fenrodex.app

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ChannelStore

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class M3uPlaylistRulesTest {
    @Test
    fun entriesAreReadByTheM3uRules() {
        val playlist = File.createTempFile("custom", ".m3u")
        playlist.writeText(
            """
            #EXTM3U
            http://host/orphan.m3u8
            #EXTINF:-1 tvg-name="News, Weather" tvg-logo="http://host/n.png" group-title="News",World News
            http://host/news.m3u8

            #EXTINF:-1 group-title="Music",Jazz FM
            # a comment
            #EXTINF:-1 group-title="Other",Second Info

            http://host/jazz.mp3
            #EXTINF:-1,Jazz Again
            http://host/jazz.mp3
            """.trimIndent()
        )
        val entries = runBlocking {
            ChannelStore(RuntimeEnvironment.getApplication()).fetchPlaylist(playlist.toURI().toURL().toString())
        }
        playlist.delete()
        assertEquals(
            listOf(
                Channel("http://host/news.m3u8", "World News", "http://host/n.png", "News", "http://host/news.m3u8"),
                Channel("http://host/jazz.mp3", "Jazz FM", "", "Music", "http://host/jazz.mp3"),
            ),
            entries,
        )
    }
}
