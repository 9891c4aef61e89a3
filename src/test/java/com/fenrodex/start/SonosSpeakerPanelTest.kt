/*
 * The speaker panel, from the start: the top bar's Speakers button opens it over two stand-in rooms (back closes it); with no room
 * ticked its button is disabled, ticking both offers "Play on 2 rooms", and pressing it plays the station on both
 * as one group: the core's plan makes Den the coordinator, which pulls the phone's relay, and Kitchen follows it.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.sonos.SonosSpeaker
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ContentHost
import unnamed.ModifierElement
import unnamed.StreamSession

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class SonosSpeakerPanelTest {
    @Test
    fun tickingTwoRoomsPlaysTheStationOnBothAsOneGroup() {
        Launcher.holdRelayPort()
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1").audio(11, ByteArray(256 * 1024))
            val den = SonosSpeaker("Den", "RINCON_DEN01400", 30, Launcher.sonosRooms).start()
            val kitchen = SonosSpeaker("Kitchen", "RINCON_KITCHEN01400", 30, Launcher.sonosRooms).start()
            val app = RuntimeEnvironment.getApplication()
            StartSettings.storeProvider(app, provider.url() + "/", "alice", "pw")
            StartSettings.storeSonosEnabled(app)
            val activity = Launcher.launch(false)
            val screen = ContentHost.compositionOf(activity)
            Launcher.await(activity) { it.contains("Hits One") }
            screen.tap("Hits One")
            Launcher.await(activity) { it.contains("More options") }
            screen.pressBack()

            // The top bar shows Speakers once the stored Sonos switch is read
            Launcher.await(activity) { it.contains("[Speakers]") }
            screen.tap("Speakers")
            Launcher.await(activity) { it.contains("Den") && it.contains("Kitchen") }
            // Back closes the panel over the tabs; Speakers opens it again.
            screen.pressBack()
            assertFalse(Launcher.await(activity) { !it.contains("Sonos Speakers") }.contains("Sonos Speakers"))
            screen.tap("Speakers")
            Launcher.await(activity) { it.contains("Den") && it.contains("Kitchen") }
            assertFalse(screen.find("Tick one or more rooms").handler(ModifierElement.Click::class.java).enabled)
            screen.toggle("Den")
            screen.toggle("Kitchen")
            screen.tap("Play on 2 rooms")
            val playing = Launcher.await(activity) { kitchen.coordinator() == den.uuid && den.bytesPulled() > 0 && it.contains("Den + 1") }
            assertTrue(playing, Regex("Now Playing On\"\\s+Column\\s+Text \"Den \\+ 1\"").containsMatchIn(playing))
            assertEquals("x-rincon:" + den.uuid, kitchen.currentUri())
            assertEquals("http://" + StreamSession.localIp() + ":8765/stream", den.currentUri())
        }
    }
}
