/*
 * Configure a stream provider, from the start: a fresh install opens on the setup wizard; Next is held on the
 * provider page while the address is empty; the Xtream address, user and password typed there are stored when
 * the last page is left, and the channel screen then lists the provider's channels, also on a second start;
 * the search bar's Settings shows the stored values and a change there is stored.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ContentHost
import unnamed.PlayerViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class ProviderSetupTest {
    @Test
    fun theWizardStoresTheProviderAndItsChannelsLoad() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1")
            val activity = Launcher.launch(false) as MainActivity
            val screen = { shows: String -> Launcher.await(activity) { it.contains(shows) }.also { assertTrue(it, it.contains(shows)) } }
            val wizard = { ContentHost.compositionOf(activity) }
            screen("Welcome to Orbitrr")
            wizard().tap("Next")
            screen("How are you connecting?")
            wizard().tap("Next")
            screen("Primary service")
            wizard().type("Username", "alice")
            wizard().type("Password", "pw")
            // With the address empty, Next stays on this page.
            wizard().tap("Next")
            screen("Primary service")
            wizard().type("Server URL", provider.url() + "/")
            screen(provider.url())
            wizard().tap("Next")
            screen("Add a backup service?")
            wizard().tap("Skip")
            screen("Name your channels")
            wizard().tap("Next")
            screen("Custom playlists and stations")
            wizard().tap("Next")
            screen("You're all set")
            wizard().tap("Get started")
            screen("Hits One")
            val again = Launcher.launch(false) as MainActivity
            val shown = Launcher.await(again) { it.contains("Hits One") }
            assertTrue(shown, !shown.contains("Welcome"))
            // Settings show the stored values, and a change there is stored.
            val root = ContentHost.compositionOf(again)
            root.tap("Settings")
            assertTrue(Launcher.await(again) { it.contains("(input \"alice\")") }, root.print().contains("(input \"${provider.url()}/\")"))
            root.type("Username", "bob")
            root.tap("Save")
            val vm = again.viewModel.value as PlayerViewModel
            Launcher.await(again) { vm.settingsFlow.value.username == "bob" }
            assertEquals("bob", vm.settingsFlow.value.username)
        }
    }
}
