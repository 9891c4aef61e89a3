/*
 * The update check, from the start: with the update feed (the stand-in) offering a newer version than the
 * installed one (the manifest's version code 1), the start's check reports it available; offering the same
 * version, a check again reports up to date. (The notice that shows the state is in the TV settings page,
 * which is not in the build yet; the test reads the state that page shows.)
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.standin.updates.UpdateFeedServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PlayerViewModel
import unnamed.UpdateState

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class UpdateCheckTest {
    @Test
    fun aNewerVersionIsOfferedAndTheSameOneIsNot() {
        UpdateFeedServer().use { feed ->
            feed.release("android", 2, "3.10.0", "https://downloads.invalid/fenrodex-3.10.0.apk")
            System.setProperty("fenrodex.updates.url", feed.url())
            val activity = Launcher.launch(false) as MainActivity
            val vm = activity.viewModel.value as PlayerViewModel
            Launcher.await(activity) { vm.downloadState.value is UpdateState.Available }
            assertEquals("3.10.0", (vm.downloadState.value as? UpdateState.Available)?.info?.version)

            feed.release("android", 1, "3.9.0", "https://downloads.invalid/fenrodex-3.9.0.apk")
            vm.checkForUpdates()
            Launcher.await(activity) { vm.downloadState.value is UpdateState.UpToDate }
            assertTrue("${vm.downloadState.value}", vm.downloadState.value is UpdateState.UpToDate)
        }
    }
}
