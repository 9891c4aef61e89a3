/*
 * Music Choice channels' crowd titles, from the start: with a provider whose music category holds a
 * Music Choice channel and the crowd back-end stand-in holding a song for that channel's crowd key,
 * the Music tab shows the song on the channel's row; a song another listener identifies (posted to
 * the stand-in) reaches the row through the event stream. When the provider refuses the music channels'
 * fetch (a wrong password), the Music tab shows that error with Retry.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.standin.crowd.CrowdServer
import com.fenrodex.standin.xtream.XtreamServer
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ContentHost
import unnamed.EventStreamManager

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class MusicChoiceTitlesTest {
    @Test
    fun aMusicChannelShowsTheCrowdSongAndANewIdentify() {
        XtreamServer("alice", "pw").use { provider ->
            CrowdServer().put("hits", "First Song", "Crowd Band", null).use { crowd ->
                provider.category("1", "Music Choice").stream(11, "MC Hits", null, "1")
                System.setProperty(EventStreamManager.BACKEND_PROPERTY, crowd.url())
                StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "pw")
                val activity = Launcher.launch(false) as MainActivity
                Launcher.await(activity) { it.contains("Text \"Music\"") }
                ContentHost.compositionOf(activity).tap("Music")
                var screen = Launcher.await(activity) { it.contains("First Song - Crowd Band") }
                assertTrue(screen, screen.contains("MC Hits") && screen.contains("First Song - Crowd Band"))

                val post = URL(crowd.url() + "/mc/identify").openConnection() as HttpURLConnection
                post.requestMethod = "POST"
                post.doOutput = true
                post.outputStream.use { it.write("""{"channel":"hits","title":"Second Song","artist":"Other"}""".toByteArray()) }
                assertTrue(post.responseCode in 200..299)
                screen = Launcher.await(activity) { it.contains("Second Song - Other") }
                assertTrue(screen, screen.contains("Second Song - Other"))
            }
        }
        System.clearProperty(EventStreamManager.BACKEND_PROPERTY)
    }

    @Test
    fun aFailedChannelFetchShowsItsErrorWithRetry() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Music Choice").stream(11, "MC Hits", null, "1")
            StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "wrong")
            val activity = Launcher.launch(false) as MainActivity
            Launcher.await(activity) { it.contains("Text \"Music\"") }
            ContentHost.compositionOf(activity).tap("Music")
            val screen = Launcher.await(activity) { it.contains("401") }
            assertTrue(screen, screen.contains("401") && screen.contains("Retry"))
        }
    }
}
