/*
 * Live channels from an Xtream provider, from the start: with the provider stored as the setup
 * leaves it (the stand-in), a start lists its categories and channels with the guide's programme
 * line on the channel screen, a tap has the player prepare the channel's stream address, and a second
 * start within six hours lists the cached channels without the provider.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ContentHost
import unnamed.PlayerManager
import unnamed.PlayerViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class LiveChannelsTest {
    @Test
    fun aStartListsTheProvidersChannelsAndATapPlaysOne() {
        val now = System.currentTimeMillis() / 1000L
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").category("2", "News")
                .stream(11, "Hits One", null, "1").stream(12, "Hits Two", null, "1")
                .stream(21, "World News", null, "2")
                .programme(11, "Morning Mix", "Songs", now - 60, now + 3600)
            StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "pw")
            val activity = Launcher.launch(false) as MainActivity
            val screen = Launcher.await(activity) { it.contains("World News") && it.contains("Morning Mix") }
            assertTrue(screen, listOf("Hits", "News", "Hits One", "Hits Two", "World News").all { screen.contains("Text \"$it\"") })
            // The guide's programme on now is the channel's line.
            assertTrue(screen, screen.substring(screen.indexOf("Hits One"), screen.indexOf("Hits Two")).contains("Morning Mix"))

            ContentHost.compositionOf(activity).tap("Hits One")
            val vm = activity.viewModel.value as PlayerViewModel
            Launcher.await(activity) { PlayerManager.getInstance(activity).player?.currentMediaItem != null }
            val address = provider.url() + "/live/alice/pw/11.m3u8"
            assertEquals(address, vm.currentChannel.value!!.url)
            // The real ExoPlayer has the channel's stream address.
            val player = PlayerManager.getInstance(activity).player
            assertEquals(address, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        }
        // A second start within six hours reads the cached channel list: the provider is gone, yet no error.
        val again = Launcher.launch(false) as MainActivity
        val cached = Launcher.await(again) { it.contains("World News") || it.contains("Retry") }
        assertTrue(cached, cached.contains("World News") && !cached.contains("Retry"))
    }
}
