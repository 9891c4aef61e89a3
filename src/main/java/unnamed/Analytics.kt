/*
 * The app's analytics events: record(type, station, detail) adds an event ("stream_failed",
 * "cast_dropped", "app_killed"...) and keeps the last ten in events. Once appContext is set (by
 * PlayerManager, once per process) the list is also written as a JSON array under EVENTS_KEY in the
 * settings DataStore, so AppKilledEventRecorder can restore it on the next start; KILL_MARKER_KEY
 * is the marker a playing session leaves behind. domains holds the configured server addresses
 * and user names, masked in the station and detail texts.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

object Analytics {
    @JvmField val EVENTS_KEY = stringPreferencesKey("analytics_events")
    @JvmField val KILL_MARKER_KEY = stringPreferencesKey("analytics_kill_marker")
    @JvmField val LOCK = Any()
    @JvmField val events = MutableStateFlow<List<AnalyticsEvent>>(emptyList())
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField @Volatile var appContext: Context? = null

    /** Replaced as a whole whenever the settings change. */
    @JvmField @Volatile var domains: List<String> = emptyList()

    /** Adds an event, keeps the last ten and saves them when the app context is known. */
    @JvmStatic
    fun record(type: String, station: String?, detail: String?) {
        val event = AnalyticsEvent(System.currentTimeMillis(), type, station?.let { mask(it) }, detail?.let { mask(it) })
        val saved: List<AnalyticsEvent>
        synchronized(LOCK) {
            saved = (events.value + event).takeLast(10)
            events.value = saved
        }
        save(saved)
    }

    /** Forgets every event, here and in the saved list. */
    @JvmStatic
    fun clear() {
        synchronized(LOCK) { events.value = emptyList() }
        save(emptyList())
    }

    private fun save(saved: List<AnalyticsEvent>) {
        val context = appContext ?: return
        val json = JSONArray()
        for (item in saved) {
            json.put(JSONObject().put("ts", item.ts).put("type", item.type)
                .put("station", item.station ?: "").put("detail", item.detail ?: ""))
        }
        scope.launch {
            try {
                SettingsStore.getDataStore(context).edit { settings -> settings[EVENTS_KEY] = json.toString() }
            } catch (e: Exception) {
                Log.w("Analytics", "saving events failed", e)
            }
        }
    }

    private fun mask(text: String): String {
        var masked = text
        for (secret in domains) {
            if (secret.isNotEmpty()) masked = masked.replace(secret, "***")
        }
        return masked
    }

    /** Reloads events from the list last saved under EVENTS_KEY (nothing before appContext is set). */
    @JvmStatic
    fun refresh() {
        val context = appContext ?: return
        scope.launch {
            try {
                val raw = SettingsStore.getDataStore(context).data.first()[EVENTS_KEY] ?: return@launch
                val json = JSONArray(raw)
                val saved = (0 until json.length()).map { i ->
                    val item = json.getJSONObject(i)
                    AnalyticsEvent(item.getLong("ts"), item.getString("type"),
                        item.optString("station").ifEmpty { null }, item.optString("detail").ifEmpty { null })
                }
                synchronized(LOCK) { events.value = saved }
            } catch (e: Exception) {
                Log.w("Analytics", "reading events failed", e)
            }
        }
    }

    /** record under the name the cast callbacks call, with the level they log at (not kept). */
    @JvmStatic
    fun logEvent(level: Int, type: String, station: String?, detail: String?) = record(type, station, detail)
}
