/*
 * The start's provider set-up (the launcher and the start tests): stores an Xtream provider as the setup
 * wizard leaves it, so that the start finds it (the wizard itself is issue #5's).
 */
package com.fenrodex.start

import android.content.Context
import com.fenrodex.app.AppSettings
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
}
