/*
 * The app's event log, which callers reach as Analytics, EventLog, Logger2 and u51. It keeps two
 * things in memory: the diagnostic log lines that log(area, level, message) writes (entries, newest
 * last, at most 500), and the last ten analytics events that record(type, station, detail) adds
 * (events). The events are also written as a JSON array under EVENTS_KEY in the settings DataStore
 * once appContext is set, so AppKilledEventRecorder can restore them on the next start;
 * KILL_MARKER_KEY is the marker a session leaves while it plays.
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
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** The Kotlin files name the log EventLog. */
typealias EventLog = Analytics

object Analytics {
    @JvmField val EVENTS_KEY = stringPreferencesKey("analytics_events")
    @JvmField val KILL_MARKER_KEY = stringPreferencesKey("analytics_kill_marker")
    @JvmField val LOCK = Any()
    @JvmField val events = MutableStateFlow<List<AnalyticsEvent>>(emptyList())
    @JvmField val entries = MutableStateFlow<List<LogLine>>(emptyList())
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Set once per process by PlayerManager; until then events are kept in memory only. */
    @JvmField @Volatile var appContext: Context? = null

    /** One diagnostic line: its time, the area it concerns ("channels", "cast"...), a level and the text. */
    data class LogLine(val ts: Long, val area: String, val level: String, val message: String)

    @JvmStatic
    fun log(area: String, level: String, message: String) {
        val line = LogLine(System.currentTimeMillis(), area, level, message)
        synchronized(LOCK) { entries.value = (entries.value + line).takeLast(500) }
        Log.println(if (level == "error") Log.ERROR else if (level == "warn") Log.WARN else Log.INFO, "EventLog", "[$area] $message")
    }

    /** Adds an event, keeps the last ten and saves them when the app context is known. */
    @JvmStatic
    fun record(type: String, station: String?, detail: String?) {
        val event = AnalyticsEvent(System.currentTimeMillis(), type, station, detail)
        val saved: List<AnalyticsEvent>
        synchronized(LOCK) {
            saved = (events.value + event).takeLast(10)
            events.value = saved
        }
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
                Log.w("EventLog", "saving events failed", e)
            }
        }
    }
}
