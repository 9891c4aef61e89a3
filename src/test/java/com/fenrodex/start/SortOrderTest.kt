/*
 * The Sort sheet's order, from the start: Z–A and A–Z list the channels by name, the order picked is kept over the
 * next start, and the favourites' reorder handles show under Default Order only.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ContentHost

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class SortOrderTest {
    /** The channels the screen lists, in the order it lists them. */
    private fun listed(screen: String) = listOf("Blue Note Live", "Hits One", "World News 24")
        .filter { screen.contains("Text \"$it\"") }.sortedBy { screen.indexOf("Text \"$it\"") }

    @Test
    fun thePickedOrderSortsTheLists() {
        // Each channel sits in its own category. In A–Z order they run "Blue Note Live", "Hits
        // One", "World News 24", and Z–A reverses that.
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Pop").stream(11, "Hits One", null, "1").category("2", "Jazz")
                .stream(12, "Blue Note Live", null, "2").category("3", "News").stream(13, "World News 24", null, "3")
            StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "pw")
            val zToA = listOf("World News 24", "Hits One", "Blue Note Live")
            // The order is picked on this first launch only. The second launch has to show it
            // without any new tap.
            val first = Launcher.launch(false)
            Launcher.await(first) { it.contains("World News 24") }
            ContentHost.compositionOf(first).tap("Sort")
            ContentHost.compositionOf(first).tap("Z\u2013A")
            // The screen dump is passed as the assertion message, so a failure prints what was
            // actually listed.
            var shown = Launcher.await(first) { listed(it) == zToA }
            assertEquals(shown, zToA, listed(shown))

            // This new activity has to read the stored order back; seeing Z–A again without a tap
            // is the proof that the order was kept.
            val activity = Launcher.launch(false)
            val screen = ContentHost.compositionOf(activity)
            shown = Launcher.await(activity) { listed(it) == zToA }
            assertEquals(shown, zToA, listed(shown))
            // Toggling these two makes them favourites, which is why the Favorites tab afterwards
            // lists only them.
            screen.toggle("Hits One")
            screen.toggle("World News 24")
            screen.tap("Favorites")
            // Removing "Blue Note Live" from Z–A leaves ["World News 24", "Hits One"].
            shown = Launcher.await(activity) { listed(it) == zToA - "Blue Note Live" }
            // The assertion fails if the order differs or if any "Reorder" handle shows while a
            // name order is active.
            assertFalse(shown, listed(shown) != zToA - "Blue Note Live" || shown.contains("Reorder"))
            screen.tap("Sort")
            screen.tap("Default Order")
            shown = Launcher.await(activity) { it.contains("Reorder") }
            // Under Default Order the favourites come back in the order they were toggled, with
            // reorder handles shown.
            assertEquals(shown, listOf("Hits One", "World News 24"), listed(shown))
            screen.tap("Sort")
            screen.tap("A\u2013Z")
            screen.tap("Satellite")
            // After A–Z the Satellite tab must list ["Blue Note Live", "Hits One", "World News
            // 24"], the reverse of Z–A.
            shown = Launcher.await(activity) { listed(it) == zToA.reversed() }
            assertEquals(shown, zToA.reversed(), listed(shown))
        }
    }
}
