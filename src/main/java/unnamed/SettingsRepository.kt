/*
 * Maps settings between a Preferences DataStore and AppSettings and exposes them as StateFlows.
 * readSettings fills defaults for missing keys, decodes credentials through SecretCodec and parses
 * two JSON lists. withActiveSource writes every field back, encoding and serialising the same way,
 * so each read step must stay the mirror of its write step. The flows built in init all start from
 * the store's data flow and share one scope.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fenrodex.app.AppSettings
import com.fenrodex.app.CustomPlaylist
import com.fenrodex.app.CustomStation
import com.fenrodex.app.SourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class SettingsRepository(val context: Context) {

    @JvmField internal val gson = Gson()

    /**
     * These string names are the stored identifiers; renaming one makes existing values read as
     * missing, so they fall back to their defaults.
     */
    private val serverUrlKey = stringPreferencesKey("server_url")
    private val usernameKey = stringPreferencesKey("username")
    private val passwordKey = stringPreferencesKey("password")
    private val secondaryServerUrlKey = stringPreferencesKey("secondary_server_url")
    private val secondaryUsernameKey = stringPreferencesKey("secondary_username")
    private val secondaryPasswordKey = stringPreferencesKey("secondary_password")
    private val useSecondaryKey = booleanPreferencesKey("use_secondary")
    private val primarySourceTypeKey = stringPreferencesKey("primary_source_type")
    private val secondarySourceTypeKey = stringPreferencesKey("secondary_source_type")
    private val customPlaylistsJsonKey = stringPreferencesKey("custom_playlists_json")
    private val customStationsJsonKey = stringPreferencesKey("custom_stations_json")
    private val autoPlayChannelIdKey = stringPreferencesKey("auto_play_channel_id")
    private val orbitrrServerUrlKey = stringPreferencesKey("orbitrr_server_url")
    private val orbitrrServerUserKey = stringPreferencesKey("orbitrr_server_user")
    private val orbitrrServerPassKey = stringPreferencesKey("orbitrr_server_pass")
    private val orbitrrStripTrackNumbersKey = booleanPreferencesKey("orbitrr_strip_track_numbers")
    private val orbitrrSimplifyGenresKey = booleanPreferencesKey("orbitrr_simplify_genres")
    private val appThemeV3Key = stringPreferencesKey("app_theme_v3")
    private val sectionNameSatelliteKey = stringPreferencesKey("section_name_satellite")
    private val sectionNameMusicKey = stringPreferencesKey("section_name_music")

    /**
     * Holds null until its upstream first emits.
     */
    val primaryFlow: StateFlow<AppSettings?>
    /**
     * Shared eagerly from construction on; until the first emission its value is a default
     * AppSettings(), and that is what withActiveSource reads in that window.
     */
    val settingsFlow: StateFlow<AppSettings>
    val derivedSettingsFlow: StateFlow<AppSettings>

    init {
        // SupervisorJob keeps a failure in one sharing coroutine from cancelling the others.
        val flowMonitor = CoroutineScope(Dispatchers.Main + SupervisorJob())
        // WhileSubscribed(5000, Long.MAX_VALUE) stops the upstream five seconds after the last
        // collector leaves but never drops the cached value.
        primaryFlow = GlucoseRepository(SettingsStore.getDataStore(context).data, this, 0)
            .stateIn(flowMonitor, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), null)
        settingsFlow = GlucoseRepository(SettingsStore.getDataStore(context).data, this, 1)
            .stateIn(flowMonitor, SharingStarted.Eagerly, AppSettings())
        // Built on settingsFlow rather than on the store, so it only sees what settingsFlow has
        // already shared.
        derivedSettingsFlow = MappedFlow(3, settingsFlow)
            .stateIn(flowMonitor, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), AppSettings())
    }

    /** The settings store's snapshots as they are written. */
    val preferences: Flow<Preferences> get() = SettingsStore.getDataStore(context).data

    fun readSettings(prefs: Preferences): AppSettings {
        val serverUrl = prefs[serverUrlKey] ?: ""
        val username = SecretCodec.decode(prefs[usernameKey] ?: "")
        val password = SecretCodec.decode(prefs[passwordKey] ?: "")
        // Only the exact string "m3u" gives M3U. A missing key or any other text, including the
        // "xtream_codes" that withActiveSource writes, gives XTREAM_CODES.
        val sourceType = if (prefs[primarySourceTypeKey] == "m3u") SourceType.M3U else SourceType.XTREAM_CODES
        val secondaryServerUrl = prefs[secondaryServerUrlKey] ?: ""
        val secondaryUsername = SecretCodec.decode(prefs[secondaryUsernameKey] ?: "")
        val secondaryPassword = SecretCodec.decode(prefs[secondaryPasswordKey] ?: "")
        val useSecondary = prefs[useSecondaryKey] ?: false
        val secondarySourceType = if (prefs[secondarySourceTypeKey] == "m3u") SourceType.M3U else SourceType.XTREAM_CODES

        val customPlaylistsRaw = prefs[customPlaylistsJsonKey]
        // Null or empty text gives an empty list without parsing, and so do malformed JSON and a
        // null result from Gson, so one bad value cannot fail the whole read. The parameterized
        // TypeToken supplies the element type that List erases at runtime.
        val customPlaylists: List<CustomPlaylist> = if (customPlaylistsRaw.isNullOrEmpty()) emptyList() else try {
            gson.fromJson<List<CustomPlaylist>>(
                customPlaylistsRaw,
                TypeToken.getParameterized(List::class.java, CustomPlaylist::class.java).type,
            ) ?: emptyList()
        } catch (_: Exception) { emptyList() }

        val customStationsRaw = prefs[customStationsJsonKey]
        val customStations: List<CustomStation> = if (customStationsRaw.isNullOrEmpty()) emptyList() else try {
            gson.fromJson<List<CustomStation>>(
                customStationsRaw,
                TypeToken.getParameterized(List::class.java, CustomStation::class.java).type,
            ) ?: emptyList()
        } catch (_: Exception) { emptyList() }

        val autoPlayChannelId = prefs[autoPlayChannelIdKey] ?: ""
        val orbitrrServerUrl = prefs[orbitrrServerUrlKey] ?: ""
        val orbitrrServerUser = SecretCodec.decode(prefs[orbitrrServerUserKey] ?: "")
        val orbitrrServerPass = SecretCodec.decode(prefs[orbitrrServerPassKey] ?: "")
        val orbitrrStripTrackNumbers = prefs[orbitrrStripTrackNumbersKey] ?: true
        val orbitrrSimplifyGenres = prefs[orbitrrSimplifyGenresKey] ?: true
        val appTheme = prefs[appThemeV3Key] ?: "light"
        val sectionNameSatellite = prefs[sectionNameSatelliteKey] ?: ""
        val sectionNameMusic = prefs[sectionNameMusicKey] ?: ""
        // Arguments are positional, so their order must match the AppSettings constructor exactly.
        return AppSettings(serverUrl, username, password, sourceType, secondaryServerUrl, secondaryUsername, secondaryPassword, useSecondary, secondarySourceType, customPlaylists, customStations, autoPlayChannelId, orbitrrServerUrl, orbitrrServerUser, orbitrrServerPass, orbitrrStripTrackNumbers, orbitrrSimplifyGenres, appTheme, sectionNameSatellite, sectionNameMusic)
    }

    /** Stores [settings] and returns them with the secondary source switched on only if it stays usable. */
    suspend fun withActiveSource(settings: AppSettings): AppSettings {
        // The flag comes from the current settingsFlow value, not from settings.useSecondary, and
        // is kept only when the incoming secondary is configured. For example, a stored true with
        // an unconfigured secondary gives false.
        val active = settingsFlow.value.useSecondary && settings.isSecondaryConfigured
        // All fields are written inside one edit call, which DataStore applies as a single
        // transaction, so readers never see a half-updated set.
        SettingsStore.getDataStore(context).edit { prefs ->
            prefs[serverUrlKey] = settings.serverUrl
            // Encoded here and decoded in readSettings; the two calls must stay paired or stored
            // credentials come back altered.
            prefs[usernameKey] = SecretCodec.encode(settings.username)
            prefs[passwordKey] = SecretCodec.encode(settings.password)
            // Stores the lower-cased enum name, so M3U is stored as "m3u", the only value
            // readSettings maps back to M3U.
            prefs[primarySourceTypeKey] = settings.primarySourceType.name.lowercase()
            prefs[secondaryServerUrlKey] = settings.secondaryServerUrl
            prefs[secondaryUsernameKey] = SecretCodec.encode(settings.secondaryUsername)
            prefs[secondaryPasswordKey] = SecretCodec.encode(settings.secondaryPassword)
            prefs[useSecondaryKey] = active
            prefs[secondarySourceTypeKey] = settings.secondarySourceType.name.lowercase()
            prefs[customPlaylistsJsonKey] = gson.toJson(settings.customPlaylists)
            prefs[customStationsJsonKey] = gson.toJson(settings.customStations)
            prefs[autoPlayChannelIdKey] = settings.autoPlayChannelId
            prefs[orbitrrServerUrlKey] = settings.orbitrrServerUrl
            prefs[orbitrrServerUserKey] = SecretCodec.encode(settings.orbitrrServerUser)
            prefs[orbitrrServerPassKey] = SecretCodec.encode(settings.orbitrrServerPass)
            prefs[orbitrrStripTrackNumbersKey] = settings.orbitrrStripTrackNumbers
            prefs[orbitrrSimplifyGenresKey] = settings.orbitrrSimplifyGenres
            prefs[appThemeV3Key] = settings.appTheme
            prefs[sectionNameSatelliteKey] = settings.satelliteName
            prefs[sectionNameMusicKey] = settings.musicName
        }
        // The caller gets what was stored, with useSecondary replaced by the computed flag.
        return settings.copy(useSecondary = active)
    }

    /** Stores whether the library's track titles lose their leading track numbers. */
    fun savePrimary(prefs: MutablePreferences, enabled: Boolean) {
        prefs[orbitrrStripTrackNumbersKey] = enabled
    }

    /** Stores whether the library's genre names are simplified. */
    fun saveSecondary(prefs: MutablePreferences, enabled: Boolean) {
        prefs[orbitrrSimplifyGenresKey] = enabled
    }

    companion object {
        @Volatile private var instance: SettingsRepository? = null
        private val instanceLock = Bucket(2)

        /** The one repository of the process, made from the application context on first use. */
        @JvmStatic
        fun getInstance(context: Context): SettingsRepository =
            instance ?: synchronized(instanceLock) {
                instance ?: SettingsRepository(context.applicationContext).also { instance = it }
            }
    }

    /** The list and section-name keys under the names the Java preference writers (MultiActionCoroutine) read. */
    @JvmField internal val customPlaylistsJson = customPlaylistsJsonKey
    @JvmField internal val customStationsJson = customStationsJsonKey
    @JvmField internal val sectionNameSatellite = sectionNameSatelliteKey
    @JvmField internal val sectionNameMusic = sectionNameMusicKey

    /** Stores whether the channels come from the secondary service. */
    suspend fun setUseSecondary(enabled: Boolean) {
        SettingsStore.getDataStore(context).edit { prefs -> prefs[useSecondaryKey] = enabled }
    }
}
