/*
 * Restores up to ten saved analytics events from the preferences DataStore into the shared
 * in-memory list, and records an "app_killed" event when the previous session left a kill marker.
 * recordFromPreferences reads one preferences snapshot and uses it for both steps. Each step
 * swallows its own exceptions, so a corrupt event list does not stop marker handling. saveMarker
 * writes whatever the marker field holds at the time it is called. Launched as a block (the
 * player does so), it restores the events, or with the three-argument form saves the marker;
 * clearMarker removes it when a stream ends normally.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import kotlin.coroutines.Continuation

class AppKilledEventRecorder(
    private val context: Context,
    private var marker: String?
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context) : this(context, null)

    /**
     * Restores the saved event log and, if the previous session left a marker behind,
     * clears it and records that the app was killed.
     */
    suspend fun recordFromPreferences() {
        // If reading the DataStore throws, preferences becomes null and the function returns
        // without touching the events or the marker.
        val preferences = try {
            SettingsStore.getDataStore(context).data.first()
        } catch (_: Exception) {
            null
        } ?: return

        try {
            val raw = preferences[Analytics.EVENTS_KEY]
            if (raw != null) {
                val arr = JSONArray(raw)
                // Only the first ten stored objects are read: with 15 stored, indices 0 through 9
                // are used. Empty station or detail strings become null.
                val restored = (0 until arr.length().coerceAtMost(10))
                    .map { arr.getJSONObject(it) }
                    .map { analyticsObject ->
                        AnalyticsEvent(
                            analyticsObject.getLong("ts"),
                            analyticsObject.getString("type"),
                            analyticsObject.optString("station").takeIf { it.isNotEmpty() },
                            analyticsObject.optString("detail").takeIf { it.isNotEmpty() }
                        )
                    }
                // Restored events are placed before the in-memory ones, and only the last ten are
                // kept: 10 restored plus 4 current leaves the last 6 restored and the 4 current.
                synchronized(Analytics.LOCK) { Analytics.events.value = (restored + Analytics.events.value).takeLast(10) }
            }
        } catch (_: Exception) {
        }

        try {
            // The field is overwritten with the stored value, so a later saveMarker writes that
            // value back, or nothing if none was stored.
            marker = preferences[Analytics.KILL_MARKER_KEY]
            val killedMarker = marker
            if (killedMarker != null) {
                // The marker is removed before the event is recorded, so each stored marker is
                // reported once.
                SettingsStore.getDataStore(context).edit { settings ->
                    settings.remove(Analytics.KILL_MARKER_KEY)
                }
                // An empty marker still counts as a kill but records no detail.
                val detail = if (killedMarker.isNotEmpty()) killedMarker else null
                Analytics.record("app_killed", detail, "noticed when the app reopened")
            }
        } catch (_: Exception) {
        }
    }

    /** Stores the marker so the next launch can tell that this session ended unexpectedly. */
    suspend fun saveMarker() {
        try {
            // When marker is null the edit changes nothing, and any marker already stored stays.
            SettingsStore.getDataStore(context).edit { settings ->
                marker?.let { settings[Analytics.KILL_MARKER_KEY] = it }
            }
        } catch (_: Exception) {
        }
    }

    private var saving = false

    /** The launched form that saves marker (the channel now streaming) instead of restoring. */
    constructor(context: Context, marker: String?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(context, marker) {
        saving = true
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (saving) saveMarker() else recordFromPreferences()
    }

    /** Removes the stored marker: the stream ended normally. */
    suspend fun clearMarker() {
        try {
            SettingsStore.getDataStore(context).edit { settings -> settings.remove(Analytics.KILL_MARKER_KEY) }
        } catch (_: Exception) {
        }
    }
}
