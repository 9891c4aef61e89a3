/*
 * The start's provider set-up (the launcher and the start tests): stores an Xtream provider as the setup
 * wizard leaves it, so that the start opens on the channel screen instead of the wizard.
 */
package com.fenrodex.start

import android.content.Context
import com.fenrodex.app.AppSettings
import com.fenrodex.standin.xtream.XtreamServer
import kotlinx.coroutines.runBlocking
import unnamed.SettingsRepository

object StartSettings {
    @JvmStatic
    fun storeProvider(context: Context, serverUrl: String, username: String, password: String) {
        runBlocking {
            SettingsRepository.getInstance(context)
                .withActiveSource(AppSettings(serverUrl = serverUrl, username = username, password = password))
        }
    }

    /** A provider with no channels (the Xtream stand-in, left running), for the tests of other tabs. */
    @JvmStatic
    fun storeEmptyProvider(context: Context) {
        val provider = XtreamServer("user", "pass")
        storeProvider(context, provider.url() + "/", "user", "pass")
    }
}
