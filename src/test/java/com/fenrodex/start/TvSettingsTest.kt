/*
 * The TV's settings rows, from the start: Buffer opens its picker and the level picked is kept over a restart
 * (a new activity reading the stored settings); Look switches the TV between the Browse layout and the side menu.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ContentHost

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class TvSettingsTest {
    /** The value line under the Buffer row's title. */
    private fun buffer(shown: String) = shown.substringAfter("Text \"Buffer\"\n").lineSequence().first().trim()

    @Test
    fun aBufferPickIsKeptOverARestart() {
        val activity = Launcher.launch(true)
        ContentHost.compositionOf(activity).tap("Settings")
        ContentHost.compositionOf(activity).tap("Buffer")
        ContentHost.compositionOf(activity).tap("High")
        var shown = Launcher.await(activity) { buffer(it) == "Text \"High\"" }
        assertEquals(shown, "Text \"High\"", buffer(shown))

        val again = Launcher.launch(true)
        ContentHost.compositionOf(again).tap("Settings")
        shown = Launcher.await(again) { buffer(it) == "Text \"High\"" }
        assertEquals(shown, "Text \"High\"", buffer(shown))
    }

    @Test
    fun lookSwitchesBetweenTheSideMenuAndBrowse() {
        val activity = Launcher.launch(true)
        val sideMenu = "Icon [Satellite]"
        var shown = Launcher.await(activity) { it.contains("Text \"Settings\"") }
        assertTrue(shown, !shown.contains(sideMenu))
        ContentHost.compositionOf(activity).tap("Settings")
        ContentHost.compositionOf(activity).tap("Look")
        ContentHost.compositionOf(activity).tap("Classic")
        shown = Launcher.await(activity) { it.contains(sideMenu) }
        assertTrue(shown, shown.contains(sideMenu) && shown.contains("Text \"Look\""))

        ContentHost.compositionOf(activity).tap("Look")
        ContentHost.compositionOf(activity).tap("Light")
        shown = Launcher.await(activity) { !it.contains(sideMenu) }
        assertTrue(shown, !shown.contains(sideMenu))
    }
}
