/*
 * Android Auto browsing, from the start: with the provider's channels loaded, a media browser client
 * (as the car's host is) binds AutoMediaService, gets the root's children as the channels with their
 * titles and subtitles, and a channel picked through the player's media session plays.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.PlayerManager

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class AutoBrowsingTest {
    @Test
    fun theCarListsTheChannelsAndPlaysThePickedOne() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1").stream(12, "Hits Two", null, "1")
            val app = RuntimeEnvironment.getApplication()
            StartSettings.storeProvider(app, provider.url() + "/", "alice", "pw")
            Launcher.connectCar()
            val loads = Launcher.carLoads
            // Before the channels load, the root has no children; the list follows when they arrive.
            val activity = Launcher.launch(false)
            Launcher.await(activity) { loads.isNotEmpty() && loads.last().size == 2 }
            assertEquals(0, loads.first().size)
            val items = loads.last()
            assertEquals(listOf("Hits One/Hits", "Hits Two/Hits"), items.map { "${it.description.title}/${it.description.subtitle}" })

            // The host's pick reaches the session's callback (Robolectric's controllers don't carry transport calls).
            Launcher.carPlay("Hits Two")
            Launcher.await(activity) { PlayerManager.getInstance(app).currentChannel.value != null }
            assertEquals("Hits Two", (PlayerManager.getInstance(app).currentChannel.value as com.fenrodex.app.Channel).name)
        }
    }
}
