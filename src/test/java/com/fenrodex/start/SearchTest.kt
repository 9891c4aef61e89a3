/*
 * Search, from the start: the one search field narrows the channel tab to the channels whose name
 * holds the text (a tap plays one), the same text lists the matching radio stations, text that
 * matches nothing says so, clearing the field lists everything again, and voice input fills the field.
 */
package com.fenrodex.start

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.radio.RadioBrowserServer
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ContentHost
import unnamed.PlayerManager
import unnamed.StationFetchBlock

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class SearchTest {
    @Test
    fun oneFieldFindsChannelsAndStations() {
        val radio = RadioBrowserServer("""[{"stationuuid":"s1","name":"Rock Radio","url":"http://127.0.0.1:9/s1","countrycode":"US","votes":3},
            {"stationuuid":"s2","name":"Pop Radio","url":"http://127.0.0.1:9/s2","countrycode":"US","votes":2}]""")
        // The property is set before the activity is launched, so the Radio tab fetches its
        // stations from this local server.
        System.setProperty(StationFetchBlock.SERVERS_PROPERTY, radio.url())
        // `use` closes the provider when the block ends, even if an assertion inside it fails.
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Rock Classics", null, "1").stream(12, "World News", null, "1")
            // The trailing slash is appended to the server URL, giving the form in which the setup
            // stores it.
            StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "pw")
            // Passing false launches the phone screen; StartTest shows that true leads to
            // TvHomeActivity.
            val activity = Launcher.launch(false)
            val screen = ContentHost.compositionOf(activity)
            // The test waits for the full list first, so the filtered list that follows is a real
            // change and not a list that simply has not loaded yet.
            Launcher.await(activity) { it.contains("World News") }

            screen.type("Search", "rock")
            // The wait ends once "World News" is gone. The assertion then requires "Rock Classics"
            // to remain, so a list that went empty also fails.
            val found = Launcher.await(activity) { !it.contains("World News") }
            assertTrue(found, found.contains("Rock Classics") && !found.contains("World News"))
            // No new text is typed here: the tab switch is expected to carry "rock" over, keeping
            // "Rock Radio" and dropping "Pop Radio".
            screen.tap("Radio")
            val stations = Launcher.await(activity) { it.contains("Rock Radio") && !it.contains("Pop Radio") }
            assertTrue(stations, stations.contains("Rock Radio") && !stations.contains("Pop Radio"))

            // The test returns to Satellite before typing, so the no-results message is checked on
            // the channel tab.
            screen.tap("Satellite")
            screen.type("Search", "zzz")
            val none = Launcher.await(activity) { it.contains("No results") }
            assertTrue(none, none.contains("No results for \u201czzz\u201d"))
            // Typing an empty string clears the filter, and the message must go away once the
            // whole list is back.
            screen.type("Search", "")
            val all = Launcher.await(activity) { it.contains("World News") }
            assertFalse(all, all.contains("No results"))
            screen.tap("Radio")
            val top = Launcher.await(activity) { it.contains("Pop Radio") }
            assertTrue(top, top.contains("Rock Radio") && top.contains("Pop Radio"))

            // Voice input fills the same field: the platform's recogniser answers "news".
            screen.tap("Voice search")
            // Robolectric records the started recogniser intent rather than running it, so the
            // test can check the intent's action and then answer it.
            val asked = shadowOf(activity).nextStartedActivityForResult
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
            // A RESULT_OK carrying the one-item EXTRA_RESULTS list ["news"] is what fills the
            // search field.
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
                Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("news")))
            screen.tap("Satellite")
            val heard = Launcher.await(activity) { !it.contains("Rock Classics") }
            // The "TextField \"news\"" check proves that the field itself holds the heard text,
            // not only that the list was filtered.
            assertTrue(heard, heard.contains("TextField \"news\"") && heard.contains("World News"))
            // A found channel plays on a tap.
            screen.tap("World News")
            Launcher.await(activity) { PlayerManager.getInstance(activity).currentChannel.value != null }
            // Id "12" is the stream id given to "World News" when the provider was built.
            assertEquals("12", (PlayerManager.getInstance(activity).currentChannel.value as com.fenrodex.app.Channel).id)
        }
    }
}
