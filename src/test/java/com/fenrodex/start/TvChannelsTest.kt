/*
 * The TV's channel screen, from the start: with a provider stored, the Satellite section of the TV's home
 * (the Browse layout, the default look's) lists its channels as the TV's channel cards; selecting one plays
 * it with the row's channels as the queue, and the Now playing section then shows its card and where it plays.
 */
package com.fenrodex.start

import com.fenrodex.app.Channel
import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.xtream.XtreamServer
import com.fenrodex.tv.TvHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ContentHost
import unnamed.PlayerManager

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class TvChannelsTest {
    @Test
    fun aSatelliteCardPlaysItsChannel() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1").stream(12, "Hits Two", null, "1")
            StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "pw")
            val tv = Launcher.launch(true) as TvHomeActivity
            val screen = ContentHost.compositionOf(tv)
            Launcher.await(tv) { it.contains("Hits Two") }
            screen.tap("Hits Two")
            val player = PlayerManager.getInstance(tv)
            Launcher.await(tv) { player.player?.currentMediaItem != null }
            assertEquals(provider.url() + "/live/alice/pw/12.m3u8", player.player.currentMediaItem!!.localConfiguration!!.uri.toString())
            @Suppress("UNCHECKED_CAST")
            assertEquals(listOf("Hits One", "Hits Two"), (player.queue.value as List<Channel>).map { it.name })

            val nowPlaying = Launcher.screen(tv).substringAfter("Text \"Now playing\"")
            assertTrue(nowPlaying, nowPlaying.contains("Text \"Hits Two\"") && nowPlaying.contains("Text \"Playing on This TV\""))
        }
    }
}
