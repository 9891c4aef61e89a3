/*
 * The last tab, from the start: a tab picked on the phone's tab row is stored as the last tab (TabRefreshTask),
 * and the next start opens on it.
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

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class LastTabTest {
    @Test
    fun theNextStartOpensOnTheTabLastPicked() {
        val picked = "Text \"Favorites\" (selected"
        StartSettings.storeEmptyProvider(RuntimeEnvironment.getApplication())
        val activity = Launcher.launch(false)
        assertTrue(!Launcher.screen(activity).contains(picked))
        ContentHost.compositionOf(activity).tap("Favorites")
        repeat(10) { Launcher.tick() }

        val again = Launcher.launch(false)
        val shown = Launcher.await(again) { it.contains(picked) }
        assertTrue(shown, shown.contains(picked))
    }
}
