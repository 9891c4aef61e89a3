/*
 * Android Auto browsing, from the start: with the provider's channels loaded, a media browser client
 * (as the car's host is) binds AutoMediaService, gets the root's children as the channels with their
 * titles and subtitles, and a channel picked through the player's media session plays.
 */
package com.fenrodex.start

import android.content.ComponentName
import android.content.Intent
import android.support.v4.media.MediaBrowserCompat
import androidx.media.MediaBrowserServiceCompat
import com.fenrodex.app.AutoMediaService
import com.fenrodex.app.FenroDexApp
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.PlayerManager

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class AutoBrowsingTest {
    @Test
    fun theCarListsTheChannelsAndPlaysThePickedOne() {
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "Hits").stream(11, "Hits One", null, "1").stream(12, "Hits Two", null, "1")
            val app = RuntimeEnvironment.getApplication()
            StartSettings.storeProvider(app, provider.url() + "/", "alice", "pw")
            val component = ComponentName(app, AutoMediaService::class.java)
            val service = Robolectric.buildService(AutoMediaService::class.java).create().get()
            shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))
            val loads = ArrayList<List<MediaBrowserCompat.MediaItem>>()
            lateinit var browser: MediaBrowserCompat
            browser = MediaBrowserCompat(app, component, object : MediaBrowserCompat.ConnectionCallback() {
                override fun onConnected() = browser.subscribe(browser.root, object : MediaBrowserCompat.SubscriptionCallback() {
                    override fun onChildrenLoaded(parentId: String, children: List<MediaBrowserCompat.MediaItem>) {
                        loads.add(children)
                    }
                })
            }, null)
            browser.connect()
            Launcher.tick()
            // Before the channels load, the root has no children; the list follows when they arrive.
            val activity = Launcher.launch(false)
            Launcher.await(activity) { loads.isNotEmpty() && loads.last().size == 2 }
            assertEquals(0, loads.first().size)
            val items = loads.last()
            assertEquals(listOf("Hits One/Hits", "Hits Two/Hits"), items.map { "${it.description.title}/${it.description.subtitle}" })

            // The host's pick reaches the session's callback (Robolectric's controllers don't carry transport calls).
            Launcher.sessionCallback().onPlayFromMediaId(items[1].mediaId, null)
            Launcher.await(activity) { PlayerManager.getInstance(app).currentChannel.value != null }
            assertEquals("Hits Two", (PlayerManager.getInstance(app).currentChannel.value as com.fenrodex.app.Channel).name)
        }
    }
}
