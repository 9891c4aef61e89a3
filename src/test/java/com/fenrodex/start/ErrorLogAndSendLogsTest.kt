/*
 * Diagnostics, from the start: with the crash reporter pointed at the log upload stand-in, a channel
 * whose stream fails puts a line in the error log sheet (the provider's address and login masked), and
 * "Send logs" (the settings' share action, driven as the settings page would, which the phone's root
 * doesn't reach yet) posts the kept log to the stand-in.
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
import unnamed.ActionTask
import unnamed.AppComposables
import unnamed.ComposerHost
import unnamed.ContentHost
import unnamed.EventLog
import unnamed.States
import unnamed.mz
import unnamed.qe0
import unnamed.th1
import unnamed.yh1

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
            ContentHost.compositionOf(activity).tap("Hits One")
            for (i in 0 until 4) Launcher.await(activity) { EventLog.entries.value.any { it.level == "error" } }

            // The log sheet, as the settings open it.
            val sheet = yh1<Any?, Any?, Any?> { c, _ -> AppComposables.LogViewerSheet(th1 { Unit }, c as qe0, 0); Unit }
            ContentHost.setContent(activity, ComposerHost(1, sheet, true))
            val shown = Launcher.screen(activity)
            assertTrue(shown, shown.contains("Stream unavailable after 3 attempts"))
            assertFalse(shown, listOf(provider.url().substringAfter("//"), "alice", "s3cret").any { shown.contains(it) })

            val message = States.mutableStateOf(null, mz.K)
            val sending = States.mutableStateOf(false, mz.K)
            ActionTask((app as FenroDexApp).appScope, sending, message, activity, 9).invoke()
            Launcher.await(activity) { message.value != null }
            assertTrue("${message.value}", (message.value as String).matches(Regex("Sent \\d+ log lines?. Thank you!")))
            assertTrue("${upload.attachments}", upload.attachments.any { it.startsWith("log.txt: ") && it.contains("Stream unavailable") })
        }
    }
}
