/*
 * Diagnostics, from the start: with the crash reporter pointed at the log upload stand-in, a channel
 * whose stream fails puts its address and the failure in the error logs (Settings, Appearance, Error
 * logs; the provider's address and login masked), and "Share logs with developer" there posts the
 * kept log to the stand-in.
 */
package com.fenrodex.start

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.standin.logs.LogUploadServer
import com.fenrodex.standin.xtream.XtreamServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ContentHost
import unnamed.EventLog

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class ErrorLogAndSendLogsTest {
    companion object {
        val upload = LogUploadServer()

        // Before the app starts Sentry.
        @BeforeClass @JvmStatic
        fun pointTheReporterAtTheStandIn() {
            System.setProperty("fenrodex.sentry.dsn", upload.dsn())
        }
    }

    @Test
    fun aFailedStreamIsLoggedMaskedAndSendLogsPostsTheLog() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        XtreamServer("alice", "s3cret").use { provider ->
            // The provider lists the channel but serves no stream.
            provider.category("1", "Hits").stream(11, "Hits One", null, "1")
            StartSettings.storeProvider(app, provider.url() + "/", "alice", "s3cret")
            val activity = Launcher.launch(false) as MainActivity
            Launcher.await(activity) { it.contains("Hits One") }
            val screen = ContentHost.compositionOf(activity)
            screen.tap("Hits One")
            for (i in 0 until 4) Launcher.await(activity) { EventLog.entries.value.any { it.message.startsWith("Stream unavailable") } }
            screen.pressBack()
            for (label in listOf("Settings", "Appearance", "Error logs")) screen.tap(label)
            val shown = Launcher.screen(activity)
            assertTrue(shown, shown.contains("Stream unavailable after 3 attempts"))
            // The failed stream's address, its login masked by the core and the provider's address by the log
            assertTrue(shown, shown.contains("***live/***/***/11.m3u8"))
            assertFalse(shown, listOf(provider.url().substringAfter("//"), "alice", "s3cret").any { shown.contains(it) })

            screen.tap("Share logs with developer")
            Launcher.await(activity) { Regex("Sent \\d+ entr(y|ies) to the developer.").containsMatchIn(it) }
            // The reporter posts in the background, after the screen says it sent
            Launcher.await(activity) { upload.attachments.isNotEmpty() }
            assertTrue("${upload.attachments}", upload.attachments.any { it.startsWith("log.txt: ") && it.contains("Stream unavailable") })
        }
    }
}
