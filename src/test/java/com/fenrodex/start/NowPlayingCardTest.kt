/*
 * The now-playing card, from the start: with a channel playing and its now-playing screen closed, the tabs show
 * the card naming it; the card's pause pauses the player and turns into play, which plays on; and a tap on the
 * card opens the now-playing screen again.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertFalse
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
class NowPlayingCardTest {
    @Test
    fun theCardPausesAndPlaysTheChannelAndOpensNowPlaying() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1").stream(12, "Hits Two", null, "1")
            val app = RuntimeEnvironment.getApplication()
            StartSettings.storeProvider(app, provider.url() + "/", "alice", "pw")
            val activity = Launcher.launch(false)
            val screen = ContentHost.compositionOf(activity)
            Launcher.await(activity) { it.contains("Hits Two") }
            screen.tap("Hits One")
            Launcher.await(activity) { it.contains("More options") }
            screen.pressBack()
            val player = PlayerManager.getInstance(app)
            // Under the list (whose last row is Hits Two), the card names the channel playing.
            val card = Launcher.await(activity) { it.contains("Icon [Pause]") }
            assertTrue(card, card.substringAfterLast("Text \"Hits Two\"").contains("Text \"Hits One\""))

            screen.tap("Pause")
            val paused = Launcher.await(activity) { it.contains("Icon [Play]") }
            assertFalse(paused, player.player.playWhenReady)
            screen.tap("Play")
            val playing = Launcher.await(activity) { it.contains("Icon [Pause]") }
            assertTrue(playing, player.player.playWhenReady)

            screen.tap("Live")
            val opened = Launcher.await(activity) { it.contains("More options") }
            assertTrue(opened, opened.contains("More options"))
        }
    }
}
