/*
 * Live channels with a wrong password, from the start: the channel screen shows the provider's refusal with
 * a Retry button instead of channels. (A class of its own: the channel store is one per process.)
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class ProviderLoginTest {
    @Test
    fun aWrongPasswordShowsTheProvidersRefusal() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1")
            StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "wrong")
            val activity = Launcher.launch(false) as MainActivity
            val screen = Launcher.await(activity) { it.contains("Retry") }
            assertTrue(screen, screen.contains("Your provider rejected the login.") && !screen.contains("Hits One"))
        }
    }
}
