/*
 * The jobs PlayerManager launches on its scope: starting a channel (after the old player has had a
 * moment to go), starting a queue, a delayed reconnect, the stall watchdog of a running stream,
 * the sleep timer, and writing the analytics events out before the process goes.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.fenrodex.app.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** Starts a channel; after another channel it first waits for the old stream to be let go. */
class PlayChannelTask(
    private val hadChannel: Boolean,
    private val manager: PlayerManager,
    private val channel: Channel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hadChannel) delay(250L)
        manager.startVlcPlayback(channel)
    }
}

/** Starts the queue in manager.queue on a new player at index, playing from its start. */
class QueuePlaybackJob(
    private val hadChannel: Boolean,
    private val manager: PlayerManager,
    private val channel: Channel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hadChannel) delay(250L)
        val channels = manager.queue.value as List<*>
        val player = manager.createPlayer()
        manager.player = player
        val sources = player.createMediaSources(channels.map { MediaItems.fromUrl((it as Channel).url) })
        player.setMediaSources(sources, index, 0L, false)
        player.prepare()
        player.setPlayWhenReady(true)
        manager.playStartTime = 0L
        Log.i("PlayerManager", "queue started at ${index + 1}/${channels.size}: ${channel.name}")
    }
}

/** Waits delayMs, then starts the channel again on a new player if it is still the current one. */
class RefreshRoutine(
    private val manager: PlayerManager,
    private val delayMs: Long,
    private val channel: Channel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs)
        val current = manager.currentChannel.value as Channel?
        if (current?.id != channel.id || manager.suspendedOffline) return
        Log.i("PlayerManager", "reconnect ${manager.reconnectAttempts}/${manager.maxReconnectAttempts} for ${channel.id}")
        manager.releaseResources()
        manager.startVlcPlayback(channel)
    }
}

/**
 * Watches a started stream while its channel is current: a stall (buffering) that lasts
 * stallTimeoutMs counts as a playback error, which schedules a reconnect.
 */
class TapWatchdogContinuation(
    private val manager: PlayerManager,
    private val channel: Channel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1000L)
            val current = manager.currentChannel.value as Channel?
            if (current?.id != channel.id) return
            val stalledFor = System.currentTimeMillis() - manager.lastRetryTime
            if (manager.isBuffering && manager.lastRetryTime > 0L && stalledFor >= manager.stallTimeoutMs) {
                Log.w("PlayerManager", "stream stalled for ${stalledFor}ms - $url")
                manager.isBuffering = false
                manager.handlePlaybackError(null)
                return
            }
        }
    }
}

/** The sleep timer: after delayMs playback stops and the timer's deadline is cleared. */
class TimedTask(
    private val delayMs: Long,
    private val manager: PlayerManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs)
        manager.bufferJob = null
        manager.nowPlayingMeta.value = null
        manager.stopPlayback(true)
    }
}

/**
 * Writes the pending analytics events to the settings DataStore at once (the process is about to
 * end) and removes the kill marker, since the session ended on purpose.
 */
class AnalyticsRequest(
    private val context: Context,
    private val pending: List<*>?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Preferences {
    override suspend fun invoke(scope: CoroutineScope): Preferences {
        val json = JSONArray()
        for (item in pending.orEmpty()) {
            val event = item as AnalyticsEvent
            json.put(JSONObject().put("ts", event.ts).put("type", event.type)
                .put("station", event.station ?: "").put("detail", event.detail ?: ""))
        }
        return SettingsStore.getDataStore(context).edit { settings ->
            settings[Analytics.EVENTS_KEY] = json.toString()
            settings.remove(Analytics.KILL_MARKER_KEY)
        }
    }
}
