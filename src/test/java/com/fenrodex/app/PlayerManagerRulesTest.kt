/*
 * The local player's rules: a failed stream is started again after the delay PlayerManager
 * schedules (400 ms for a malformed playlist, 3 s otherwise), a second malformed playlist re-prepares
 * it as MPEG-TS and a forced TS that never played reverts; with the three attempts spent it gives up
 * online and waits offline for the network. The stored buffer profile sets where the next channel
 * starts behind the live edge; an unknown one gives the standard profile.
 */
package com.fenrodex.app

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.media3.common.PlaybackException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.PlayerManager
import unnamed.PlayerViewModel
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerManagerRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    // A stream address that takes connections and never answers, so the player itself raises no error.
    private val silent = ServerSocket(0)
    private fun channel(id: String) = Channel(id, "Channel $id", "", "News", "http://127.0.0.1:${silent.localPort}/live/$id.m3u8")
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun online(internet: Boolean) {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun failedStreamsReconnectFallBackToMpegTsAndGiveUpAfterThreeAttempts() {
        val manager = PlayerManager(app)
        fun mime() = manager.player?.currentMediaItem?.localConfiguration?.mimeType
        for (internet in listOf(true, false)) {
            online(internet)
            manager.play(channel("7"))
            idle(0)
            var player = manager.player
            manager.handlePlaybackError(PlaybackException("bad playlist", null, 3002))
            assertTrue(manager.reconnecting.value as Boolean)
            idle(399)
            assertEquals(player, manager.player)
            idle(1)
            assertNotSame(player, manager.player)
            assertNull(mime())
            manager.handlePlaybackError(PlaybackException("bad playlist", null, 3002))
            idle(400)
            assertEquals("video/mp2t", mime())
            player = manager.player
            manager.handlePlaybackError(PlaybackException("timed out", null, 2002))
            idle(2999)
            assertEquals(player, manager.player)
            idle(1)
            assertNull(mime())
            manager.handlePlaybackError(PlaybackException("timed out", null, 2002))
            assertNull(manager.player)
            if (internet) {
                assertEquals("Stream unavailable after 3 attempts", manager.errorMessage.value)
                assertNull(manager.currentChannel.value)
                assertFalse(manager.reconnecting.value as Boolean)
            } else {
                assertTrue(manager.suspendedOffline && manager.reconnecting.value as Boolean)
                assertEquals("7", manager.currentChannel.value!!.id)
                manager.stopPlayback(true)
            }
        }
    }

    @Test
    @Config(application = FenroDexApp::class)
    fun theStoredBufferProfileSetsTheNextChannelsLiveOffset() {
        val vm = PlayerViewModel(app)
        val manager = PlayerManager.getInstance(app)
        for ((profile, offsetMs) in listOf("high" to 30_000L, "no-such" to 15_000L, "low" to 8_000L)) {
            vm.setBufferProfile(profile)
            for (i in 0 until 100) {
                if (manager.bufferProfile == profile) break
                Thread.sleep(100)
                idle(100)
            }
            vm.play(channel(profile))
            idle(300)
            assertEquals(offsetMs, manager.player.currentMediaItem!!.liveConfiguration.targetOffsetMs)
        }
    }
}
