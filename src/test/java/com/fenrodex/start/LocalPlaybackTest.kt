/*
 * Local playback, from the start: a tapped channel plays on the real ExoPlayer with PlaybackService in
 * the foreground and a notification naming the channel; the media session's pause and next act on
 * the player; pulled headphones (the noisy-audio broadcast) pause it; and the channel last played is
 * stored and is what the session's play starts on the next start.
 */
package com.fenrodex.start

import android.content.Intent
import android.media.AudioManager
import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.app.PlaybackService
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ContentHost
import unnamed.PlayerManager
import unnamed.PlayerViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class LocalPlaybackTest {
    @Test
    fun aTappedChannelPlaysInTheBackgroundUnderTheSessionsControl() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1").stream(12, "Hits Two", null, "1")
            val app = RuntimeEnvironment.getApplication()
            StartSettings.storeProvider(app, provider.url() + "/", "alice", "pw")
            val activity = Launcher.launch(false)
            Launcher.await(activity) { it.contains("Hits Two") }
            ContentHost.compositionOf(activity).tap("Hits One")
            val manager = PlayerManager.getInstance(app)
            fun uri() = manager.player?.currentMediaItem?.localConfiguration?.uri?.toString()
            Launcher.await(activity) { uri() != null }
            assertEquals(provider.url() + "/live/alice/pw/11.m3u8", uri())

            // PlaybackService runs in the foreground, its notification naming the channel.
            fun shown() = shadowOf(Launcher.startServices().filterIsInstance<PlaybackService>().single())
                .lastForegroundNotification.extras.getCharSequence("android.title").toString()
            assertEquals("Hits One", shown())

            Launcher.mediaCommand("pause")
            Launcher.await(activity) { manager.player?.playWhenReady == false }
            assertFalse(manager.player.playWhenReady)
            Launcher.mediaCommand("next")
            Launcher.await(activity) { uri()?.endsWith("/12.m3u8") == true }
            assertEquals(provider.url() + "/live/alice/pw/12.m3u8", uri())
            assertTrue(manager.player.playWhenReady)
            assertEquals("Hits Two", shown())

            app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
            Launcher.await(activity) { manager.player?.playWhenReady == false }
            assertFalse(manager.player.playWhenReady)

            // The next start offers the channel last played: the session's play starts it.
            manager.stopPlayback(true)
            val again = Launcher.launch(false) as MainActivity
            val vm = again.viewModel.value as PlayerViewModel
            Launcher.await(again) { vm.lastChannel.value != null }
            Launcher.mediaCommand("play")
            Launcher.await(again) { uri() != null }
            assertEquals(provider.url() + "/live/alice/pw/12.m3u8", uri())
        }
    }
}
