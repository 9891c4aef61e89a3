/*
 * Playing on Sonos speakers, from the start: with two stand-in rooms on the network, switching Sonos on in
 * the settings finds both through network service discovery (the launcher answers it as the network
 * would), picking a room in the speaker panel of now playing's output sheet plays the current station on it through the phone's relay,
 * which serves the station's audio, and now playing names the room; the playing room is offered to the system as its output route, and the
 * volume key turns the room up; a new start picks the room back up.
 */
package com.fenrodex.start

import android.content.Intent
import android.media.IMediaRoute2ProviderService
import android.media.IMediaRoute2ProviderServiceCallback
import android.media.MediaRoute2ProviderInfo
import android.media.MediaRoute2ProviderService
import android.media.RoutingSessionInfo
import android.os.Process
import android.view.KeyEvent
import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.app.SonosRouteProviderService
import com.fenrodex.standin.radio.RadioBrowserServer
import com.fenrodex.standin.sonos.SonosSpeaker
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBinder
import unnamed.ContentHost
import unnamed.PlayerViewModel
import unnamed.StationFetchBlock
import unnamed.StreamSession

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class SonosSpeakersTest {
    @Test
    fun sonosFindsTwoRoomsAndPlaysTheStationOnOne() {
        Launcher.holdRelayPort()
        // The station's own stream: a piece of audio bytes
        val audio = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        audio.createContext("/jazz") { exchange ->
            exchange.sendResponseHeaders(200, 256 * 1024L)
            exchange.responseBody.use { it.write(ByteArray(256 * 1024)) }
        }
        audio.start()
        val stations = "[{\"stationuuid\":\"s1\",\"name\":\"Bravo Jazz\",\"url\":\"http://127.0.0.1:${audio.address.port}/jazz\"," +
            "\"countrycode\":\"US\",\"votes\":30,\"lastcheckok\":1}]"
        System.setProperty(StationFetchBlock.SERVERS_PROPERTY, RadioBrowserServer(stations).url())
        val den = SonosSpeaker("Den", "RINCON_DEN01400", 30, Launcher.sonosRooms).start()
        SonosSpeaker("Kitchen", "RINCON_KITCHEN01400", 30, Launcher.sonosRooms).start()

        StartSettings.storeEmptyProvider(RuntimeEnvironment.getApplication())
        val activity = Launcher.launch(false) as MainActivity
        val vm = activity.viewModel.value as PlayerViewModel
        val screen = ContentHost.compositionOf(activity)
        // The settings' Sonos switch (SettingsItemLambda 16; its settings page is not on the phone's sheet yet)
        vm.setSonosEnabled(true)
        // Generous: the switch is stored, read back and the scan answered on a shared machine
        repeat(3) { Launcher.await(activity) { vm.sonosManager.devices.value.size == 2 } }
        assertEquals("enabled ${vm.sonosManager.isEnabled.value}, scanning ${vm.sonosManager.isDiscovering.value}",
            listOf("Den", "Kitchen"), vm.sonosManager.devices.value.map { it.name })

        screen.tap("Radio")
        Launcher.await(activity) { it.contains("Bravo Jazz") }
        screen.tap("Bravo Jazz")
        Launcher.await(activity) { vm.currentChannel.value != null }

        // Now playing's Options opens the output sheet, whose Sonos entry opens the speaker panel; Den is ticked and
        // played on, and now playing's output card names the room
        screen.tap("More options")
        screen.tap("Options")
        val tabs = activity
        val sheet = screen
        sheet.tap("Sonos speakers")
        repeat(3) { Launcher.await(tabs) { it.contains("Kitchen") && it.contains("Den") } }
        sheet.toggle("Den")
        sheet.tap("Play on Den")
        repeat(3) { Launcher.await(tabs) { den.transportState() == "PLAYING" && den.bytesPulled() > 0 } }
        assertEquals("http://" + StreamSession.localIp() + ":8765/stream", den.currentUri())
        assertEquals("Bravo Jazz", den.title())
        assertTrue(Launcher.await(tabs) { it.contains("Playing on Den") }.contains("Playing on Den"))

        // The platform binds the route provider: the room that plays is the system's output route, and
        // the app's own session on it is taken
        ShadowBinder.setCallingUid(Process.SYSTEM_UID)
        var routes = listOf<String>()
        val sessions = ArrayList<String>()
        val provider = IMediaRoute2ProviderService.Stub.asInterface(Robolectric.buildService(SonosRouteProviderService::class.java)
            .create().get().onBind(Intent(MediaRoute2ProviderService.SERVICE_INTERFACE)))
        provider.setCallback(object : IMediaRoute2ProviderServiceCallback.Stub() {
            override fun notifyProviderUpdated(info: MediaRoute2ProviderInfo) { routes = info.routes.map { it.name.toString() } }
            override fun notifySessionCreated(requestId: Long, info: RoutingSessionInfo) { sessions.add(info.name.toString()) }
            override fun notifySessionsUpdated(infos: List<RoutingSessionInfo>) {}
            override fun notifySessionReleased(info: RoutingSessionInfo) {}
            override fun notifyRequestFailed(requestId: Long, reason: Int) {}
        })
        Launcher.tick()
        provider.requestCreateSession(1L, tabs.packageName, "sonos-speaker", null)
        Launcher.tick()
        assertEquals(listOf("Den"), routes)
        assertEquals(listOf("Den"), sessions)

        tabs.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        Launcher.await(tabs) { den.volume() == 34 }
        assertEquals(34, den.volume())
        assertTrue(den.actions().contains("GroupRenderingControl#SetGroupVolume"))

        // A new start within 30 minutes picks the room back up: the volume key turns it up again
        val again = Launcher.launch(false) as MainActivity
        val restarted = again.viewModel.value as PlayerViewModel
        Launcher.await(again) { restarted.isRemotePlayback() && restarted.sonosManager.volume.value == 34.0 }
        assertEquals("Den", restarted.sonosManager.selectedDevice.value?.name)
        again.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        Launcher.await(again) { den.volume() == 38 }
        assertEquals(38, den.volume())
        audio.stop(0)
    }
}
