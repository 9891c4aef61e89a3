/*
 * The theme, from the start: the phone's screen shows the light palette's background; choosing Dark on the
 * settings' Appearance page turns it to the dark palette's, and a restart (its palette back at the default,
 * as in a new process) opens dark again from the stored theme.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ContentHost
import unnamed.ta3

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class AppearanceThemeTest {
    @Test
    fun choosingDarkChangesTheScreenAndSurvivesARestart() {
        val light = "(background #FFFFFFFF)"
        val dark = "(background #FF000000)"
        StartSettings.storeEmptyProvider(RuntimeEnvironment.getApplication())
        val activity = Launcher.launch(false)
        var shown = Launcher.await(activity) { it.contains(light) }
        assertTrue(shown, shown.contains(light))
        ContentHost.compositionOf(activity).tap("Settings")
        ContentHost.compositionOf(activity).tap("Appearance")
        ContentHost.compositionOf(activity).tap("Dark")
        shown = Launcher.await(activity) { it.contains(dark) }
        assertTrue(shown, shown.contains(dark))

        ta3.p(false)
        val again = Launcher.launch(false)
        shown = Launcher.await(again) { it.contains(dark) }
        assertTrue(shown, shown.contains(dark))
    }
}
