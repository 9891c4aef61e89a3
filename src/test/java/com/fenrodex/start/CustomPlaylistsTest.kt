/*
 * Custom playlists and stations, from the start: the Custom tab's Open Settings shows the settings sheet, where a
 * playlist at an address on this machine (the provider stand-in's get.php) and a station with a name and a stream
 * address are added (with no address its Add stays off) and saved; the Custom tab then lists the playlist's entries
 * and the station, and a tap plays the station. Both are listed again when the app starts again, and a removed
 * playlist is gone.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Composition
import unnamed.ContentHost
import unnamed.LayoutNode
import unnamed.ModifierElement
import unnamed.PlayerManager

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class CustomPlaylistsTest {
    /** The dialog on top: the add dialog over the settings sheet, whose editors have fields of the same names. */
    private fun topDialog(node: LayoutNode): LayoutNode? =
        node.children.asReversed().firstNotNullOfOrNull { topDialog(it) } ?: node.takeIf { it.kind == "Dialog" }

    private fun typeInDialog(screen: Composition, label: String, text: String) =
        topDialog(screen.root)!!.find(label)!!.handler(ModifierElement.TextInput::class.java)!!.onValueChange.invoke(text)

    @Test
    fun addedPlaylistsAndStationsAreListedPlayedKeptAndRemoved() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1").stream(12, "Hits Two", null, "1")
            StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "pw")
            val activity = Launcher.launch(false)
            val screen = ContentHost.compositionOf(activity)
            screen.tap("Custom")
            Launcher.await(activity) { it.contains("Open Settings") }
            screen.tap("Open Settings")
            screen.tap("Custom Playlists")
            screen.tap("Add Playlist")
            typeInDialog(screen, "Name", "My List")
            typeInDialog(screen, "Playlist URL", provider.url() + "/get.php?username=alice&password=pw")
            screen.tap("Add")
            screen.tap("Custom Stations")
            screen.tap("Add Station")
            typeInDialog(screen, "Name", "Local FM")
            screen.tap("Add")
            // With no address the station is refused: Add is off and the dialog stays.
            val refused = Launcher.screen(activity)
            assertTrue(refused, refused.contains("Button \"Add\" (click, disabled)"))
            typeInDialog(screen, "Stream URL", "http://127.0.0.1:9/local.mp3")
            screen.tap("Add")
            screen.tap("Save")
            val listed = Launcher.await(activity) { it.contains("Local FM") && it.contains("Hits Two") }
            assertTrue(listed, listed.contains("Hits One") && !listed.contains("Dialog"))
            screen.tap("Local FM")
            Launcher.await(activity) { PlayerManager.getInstance(activity).player?.currentMediaItem != null }
            assertEquals("http://127.0.0.1:9/local.mp3",
                PlayerManager.getInstance(activity).player.currentMediaItem!!.localConfiguration!!.uri.toString())

            val again = Launcher.launch(false)
            val restarted = ContentHost.compositionOf(again)
            restarted.tap("Custom")
            val kept = Launcher.await(again) { it.contains("Local FM") && it.contains("Hits Two") }
            assertTrue(kept, kept.contains("Local FM") && kept.contains("Hits Two"))
            // The bar's settings icon; the first Remove is the playlist's.
            restarted.tap("Settings")
            restarted.tap("Custom Playlists")
            restarted.tap("Remove")
            restarted.tap("Save")
            val removed = Launcher.await(again) { !it.contains("Hits Two") && !it.contains("Dialog") }
            assertTrue(removed, removed.contains("Local FM") && !removed.contains("Hits One"))
        }
    }
}
