/*
 * The Satellite list's category chips, from the start: a chip's tap lists only that category's channels,
 * the search field still narrows them, and All lists every channel again.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ContentHost

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class CategoryChipsTest {
    @Test
    fun aChipListsItsCategorysChannels() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Pop").stream(11, "Hits One", null, "1").category("2", "Jazz")
                .stream(12, "Blue Note Live", null, "2").stream(13, "Bravo Jazz", null, "2")
            StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "pw")
            val activity = Launcher.launch(false)
            val screen = ContentHost.compositionOf(activity)
            Launcher.await(activity) { it.contains("Hits One") && it.contains("Bravo Jazz") }

            screen.tap("Jazz")
            val jazz = Launcher.await(activity) { !it.contains("Hits One") }
            assertTrue(jazz, jazz.contains("Blue Note Live") && jazz.contains("Bravo Jazz") && !jazz.contains("Hits One"))
            screen.type("Search", "bravo")
            val found = Launcher.await(activity) { !it.contains("Blue Note Live") }
            assertTrue(found, found.contains("Bravo Jazz") && !found.contains("Blue Note Live"))
            screen.type("Search", "")
            screen.tap("All")
            val all = Launcher.await(activity) { it.contains("Hits One") }
            assertTrue(all, all.contains("Hits One") && all.contains("Blue Note Live") && all.contains("Bravo Jazz"))
        }
    }
}
