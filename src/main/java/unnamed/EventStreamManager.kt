/*
 * The one server-sent-event connection to the app's back end, shared by every store (one instance,
 * from getInstance()). While fetchEventWithBackoff runs it keeps the stream open, reconnecting after
 * a drop with a doubling wait (1 s up to 60 s, back to 1 s once a stream opens), and hands each
 * event to the listener of its kind by the event name's prefix: sxm_* to the satellite playlist
 * poller, lookaround_* to the satellite lookaround store, mc_* to the Music Choice crowd handler
 * (handler).
 * pollingState is true while a stream is open, so the stores can take their data from the events
 * instead of polling; connectedState is whether the stream is wanted at all. The address is a fixed
 * constant that the system property fenrodex.backend.url may replace.
 */
package unnamed

import android.util.Log
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources

class EventStreamManager private constructor() {

    @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The job that follows whether the stream is wanted; set once by NowPlayingStore.start(). */
    @JvmField var observerJob: Job? = null

    @JvmField var pollerListener: ((String, String) -> Unit)? = null
    @JvmField var libraryListener: ((String, String) -> Unit)? = null

    /** The Music Choice store's SSE handler (PlayerViewModel clears it when the store goes). */
    @JvmField var handler: ((String, String) -> Unit)? = null

    @JvmField val connectedState = MutableStateFlow(false)
    @JvmField val pollingState = MutableStateFlow(false)
    @JvmField val pollingFlow: StateFlow<Boolean> = pollingState

    private val streamClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(0L, TimeUnit.MILLISECONDS)
        .build()

    /** Keeps the event stream open until the calling coroutine is cancelled. */
    suspend fun fetchEventWithBackoff() {
        var backoffMs = INITIAL_BACKOFF_MS
        while (true) {
            val opened = streamOnce()
            if (opened) backoffMs = INITIAL_BACKOFF_MS
            Log.i(TAG, "event stream ended; reconnecting in ${backoffMs}ms")
            delay(backoffMs)
            backoffMs = (backoffMs * 2).coerceAtMost(MAX_BACKOFF_MS)
        }
    }

    /** Opens one stream and suspends until it closes or fails; true if it was open at some point. */
    private suspend fun streamOnce(): Boolean {
        val request = Request.Builder()
            .url(backendUrl() + EVENTS_PATH)
            .header("Accept", "text/event-stream")
            .build()
        var opened = false
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val listener = object : EventSourceListener() {
                    override fun onOpen(eventSource: EventSource, response: Response) {
                        opened = true
                        pollingState.value = true
                    }

                    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                        dispatch(type ?: "message", data)
                    }

                    override fun onClosed(eventSource: EventSource) {
                        if (continuation.isActive) continuation.resume(Unit)
                    }

                    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
                        Log.w(TAG, "event stream failed: ${t?.message} code=${response?.code}")
                        if (continuation.isActive) continuation.resume(Unit)
                    }
                }
                val source = EventSources.createFactory(streamClient).newEventSource(request, listener)
                continuation.invokeOnCancellation { source.cancel() }
            }
        } finally {
            pollingState.value = false
        }
        return opened
    }

    private fun dispatch(event: String, data: String) {
        val listener = when {
            event.startsWith("sxm_") -> pollerListener
            event.startsWith("lookaround_") -> libraryListener
            event.startsWith("mc_") -> handler
            else -> null
        }
        try {
            listener?.invoke(event, data)
        } catch (e: Exception) {
            Log.w(TAG, "event $event not handled: ${e.message}")
        }
    }

    companion object provider {
        private const val TAG = "EventStream"

        const val BACKEND_URL = "https://api.backend.example"
        const val BACKEND_PROPERTY = "fenrodex.backend.url"
        private const val EVENTS_PATH = "/events"
        private const val INITIAL_BACKOFF_MS = 1_000L
        private const val MAX_BACKOFF_MS = 60_000L

        @Volatile private var instance: EventStreamManager? = null

        @JvmStatic
        fun getInstance(): EventStreamManager =
            instance ?: synchronized(this) { instance ?: EventStreamManager().also { instance = it } }

        /** The back end's address: the fixed one, unless the system property names another. */
        @JvmStatic
        fun backendUrl(): String = System.getProperty(BACKEND_PROPERTY, BACKEND_URL).trimEnd('/')
    }
}
