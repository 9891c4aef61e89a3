/*
 * A settings flow derived from another one. Kind 3 gives each settings value with its active source
 * (the secondary one when it is chosen and set up) moved into the primary slots, so readers only
 * look at serverUrl, username, password and primarySourceType.
 */
package unnamed

import com.fenrodex.app.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappedFlow(val kind: Int, upstream: Flow<AppSettings>) : Flow<AppSettings> by upstream.map({ settings ->
    when (kind) {
        3 -> settings.activeSettings
        else -> throw IllegalArgumentException("MappedFlow kind $kind")
    }
})

/**
 * Switches read from the settings store's snapshots: 11 playback to the speakers on, 12 the
 * secondary source in use.
 */
@JvmName("mappedPreferences")
fun MappedFlow(upstream: Flow<androidx.datastore.preferences.core.Preferences>, kind: Int): Flow<Boolean> = upstream.map { prefs ->
    when (kind) {
        11 -> prefs[androidx.datastore.preferences.core.booleanPreferencesKey("sonos_enabled")] ?: false
        12 -> prefs[androidx.datastore.preferences.core.booleanPreferencesKey("use_secondary")] ?: false
        else -> throw IllegalArgumentException("MappedFlow kind $kind")
    }
}

/** Switches derived from the settings: 13 a library server is set. */
@JvmName("mappedSettings")
fun MappedFlow(upstream: Flow<AppSettings>, kind: Int): Flow<Boolean> = upstream.map { settings ->
    when (kind) {
        13 -> settings.orbitrrServerUrl.isNotBlank()
        else -> throw IllegalArgumentException("MappedFlow kind $kind")
    }
}
