/*
 * The start's provider set-up (the launcher and the start tests): stores an Xtream provider as the setup
 * wizard leaves it, so that the start finds it (the wizard itself is issue #5's); stores the own music
 * server (address, user, password) as the settings' server form leaves it.
 */
package com.fenrodex.start

import android.content.Context
import com.fenrodex.app.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.SettingsRepository
import unnamed.SettingsStore

object StartSettings {
    @JvmStatic
    fun storeProvider(context: Context, serverUrl: String, username: String, password: String) {
        runBlocking {
            SettingsRepository.getInstance(context)
                .withActiveSource(AppSettings(serverUrl = serverUrl, username = username, password = password))
        }
    }

    @JvmStatic
    fun storeLibraryServer(context: Context, serverUrl: String, username: String, password: String) {
        runBlocking {
            val settings = SettingsRepository.getInstance(context)
            settings.withActiveSource(settings.readSettings(SettingsStore.getDataStore(context).data.first())
                .copy(orbitrrServerUrl = serverUrl, orbitrrServerUser = username, orbitrrServerPass = password))
        }
    }
}
