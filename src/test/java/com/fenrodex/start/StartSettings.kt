/*
 * The start's provider set-up (the launcher and the start tests): stores an Xtream provider as the setup
 * wizard leaves it, so that the start opens on the channel screen instead of the wizard; starred channels;
 * the own music server (address, user, password) as the settings' server form leaves it; the Sonos switch.
 */
package com.fenrodex.start

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenrodex.app.AppSettings
import com.fenrodex.app.Channel
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import com.fenrodex.standin.xtream.XtreamServer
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

    /** Stores channels as starred earlier, as the favourite toggle leaves them: their ids and their copies. */
    @JvmStatic
    fun storeFavourites(context: Context, channels: List<Channel>) {
        runBlocking {
            SettingsStore.getDataStore(context).edit {
                it[stringPreferencesKey("favorites")] = Gson().toJson(channels.map { channel -> channel.id })
                it[stringPreferencesKey("radio_favorites_json")] = Gson().toJson(channels)
            }
        }
    }

    /** Stores the own music server as the settings' server form leaves it. */
    @JvmStatic
    fun storeLibraryServer(context: Context, serverUrl: String, username: String, password: String) {
        runBlocking {
            val settings = SettingsRepository.getInstance(context)
            settings.withActiveSource(settings.readSettings(SettingsStore.getDataStore(context).data.first())
                .copy(orbitrrServerUrl = serverUrl, orbitrrServerUser = username, orbitrrServerPass = password))
        }
    }

    /** Playback to Sonos speakers switched on, as the settings' Sonos switch leaves it. */
    @JvmStatic
    fun storeSonosEnabled(context: Context) {
        runBlocking { SettingsStore.getDataStore(context).edit { it[booleanPreferencesKey("sonos_enabled")] = true } }
    }

    /** A provider with no channels (the Xtream stand-in, left running), for the tests of other tabs. */
    @JvmStatic
    fun storeEmptyProvider(context: Context) {
        val provider = XtreamServer("user", "pass")
        storeProvider(context, provider.url() + "/", "user", "pass")
    }
}
