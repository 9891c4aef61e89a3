/*
 * The update check, from the start on the TV: with the update feed (the stand-in) offering a newer version than
 * the installed one, the settings' About row says the update is available; offering the installed version,
 * selecting About checks again and says the app is up to date.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ContentHost

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class UpdateCheckTest {
    @Test
    fun aboutSaysANewerVersionIsAvailableAndTheSameOneIsNot() {
        Launcher.updateFeed("3.10.0").use { feed ->
            System.setProperty("fenrodex.updates.url", feed.url())
            val activity = Launcher.launch(true)
            ContentHost.compositionOf(activity).tap("Settings")
            var shown = Launcher.await(activity) { it.contains("Update available: Velorin 3.10.0") }
            assertTrue(shown, shown.contains("Update available: Velorin 3.10.0"))

            feed.release("android", 1, "3.9.0", "https://downloads.invalid/fenrodex-3.9.0.apk")
            ContentHost.compositionOf(activity).tap("About")
            shown = Launcher.await(activity) { it.contains("You're on the latest version") }
            assertTrue(shown, shown.contains("You're on the latest version"))
        }
    }
}
