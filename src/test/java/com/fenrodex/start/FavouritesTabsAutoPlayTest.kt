/*
 * Favourites, tabs and auto-play, from the start: with an auto-play channel set, a start plays it and a
 * second coming to the foreground within 30 minutes does not; two starred channels show on the Favorites tab
 * in the order they were starred, dragging one's reorder handle onto the other changes that order, a tab hidden
 * (its Show switch off) in the settings' Tabs card leaves
 * the tab row, and a restart opens on the default tab with the order and the hidden tab kept.
 */
package com.fenrodex.start

import com.fenrodex.app.AppSettings
import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.app.ui.TabId
import com.fenrodex.standin.xtream.XtreamServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ContentHost
import unnamed.PlayerManager
import unnamed.PlayerViewModel
import unnamed.SettingsRepository
import unnamed.dataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class FavouritesTabsAutoPlayTest {
    private fun order(screen: String, vararg names: String) = names.map { screen.indexOf("Text \"$it\"") }

    @Test
    fun starredChannelsKeepTheirOrderHiddenTabsGoAndAutoPlayStartsOnce() {
        val app = RuntimeEnvironment.getApplication()
        val player = PlayerManager.getInstance(app)
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1").stream(12, "Hits Two", null, "1")
                .stream(13, "Hits Three", null, "1")
            runBlocking {
                SettingsRepository.getInstance(app).withActiveSource(
                    AppSettings(serverUrl = provider.url() + "/", username = "alice", password = "pw", autoPlayChannelId = "13"))
            }
            val started = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = started.get()
            Launcher.await(activity) { player.currentChannel.value != null }
            assertEquals("13", player.currentChannel.value?.id)
            // Stopped from the now-playing screen it opened, then back in the foreground within 30 minutes: nothing starts.
            ContentHost.compositionOf(activity).tap("More options")
            ContentHost.compositionOf(activity).tap("Stop")
            started.pause().stop().restart().start().resume()
            repeat(20) { Launcher.tick() }
            assertEquals(null, player.currentChannel.value)

            val screen = ContentHost.compositionOf(activity)
            screen.toggle("Hits Two")
            screen.toggle("Hits One")
            screen.tap("Favorites")
            var shown = Launcher.await(activity) { it.contains("Reorder") }
            val starred = order(shown, "Hits Two", "Hits One")
            // (The resume card under the list names the channel stopped, Hits Three.)
            assertTrue(shown, starred[0] in 0 until starred[1] && !shown.substringBefore("Text \"Resume\"").contains("Hits Three"))
            screen.drag("Hits One", "Hits Two")
            shown = Launcher.await(activity) { order(it, "Hits One", "Hits Two").let { (one, two) -> one in 0 until two } }
            val moved = order(shown, "Hits One", "Hits Two")
            assertTrue(shown, moved[0] in 0 until moved[1])
            // The top bar's Settings, its Tabs page: the Friends row's Show switch off, then close the settings.
            screen.tap("Settings")
            screen.tap("Tabs")
            screen.toggle("Show Friends")
            screen.tap("Close")
            val vm = activity.viewModel.value as PlayerViewModel
            vm.setDefaultTab(TabId.FAVORITES)
            shown = Launcher.await(activity) { !it.contains("Friends") }
            assertFalse(shown, shown.contains("Text \"Friends\""))
            repeat(100) { if (runBlocking { app.dataStore.data.first()[vm.defaultTabPref] } == null) Launcher.tick() }
        }
        // A restart opens on the default tab with the moved order, and keeps the hidden tab.
        val again = Launcher.launch(false) as MainActivity
        // A new start auto-plays again, which opens the channel's now-playing screen; its stop closes it.
        Launcher.await(again) { it.contains("More options") }
        ContentHost.compositionOf(again).tap("More options")
        ContentHost.compositionOf(again).tap("Stop")
        val shown = Launcher.await(again) { it.contains("Reorder") }
        val kept = order(shown, "Hits One", "Hits Two")
        assertTrue(shown, kept[0] in 0 until kept[1] && !shown.contains("Text \"Friends\""))
    }
}
