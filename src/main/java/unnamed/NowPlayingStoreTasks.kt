/*
 * The now-playing store's background work, launched once by NowPlayingStore.start(): the event
 * stream is kept open while the store's channels want it (ObserveProvidersTask); while it is wanted
 * but not open, the satellite playlist and the lookaround are polled every 30 seconds instead
 * (PollLoopTask, LibraryStoreTask); each value of the flag runs PeriodicRefreshTask's routine for
 * it. The stream's events reach the poller and the lookaround store through a ListenerAction:
 * sxm_snapshot/sxm_update ({"results": [...]} / {"changed": [...]}) and
 * lookaround_snapshot/lookaround_update ({"entries": {...}} / {"changed": {...}, "removed": [...]}).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import org.json.JSONObject

/** Opens the event stream while [wanted] is true and closes it when it turns false. */
class ObserveProvidersTask(
    private val wanted: StateFlow<Boolean>,
    private val manager: EventStreamManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        wanted.collectLatest { on -> runEventStream(manager, on) }
    }
}

/** True while the event stream is wanted but not open, so the data must be polled. */
private fun mustPoll(events: EventStreamManager) =
    combine(events.connectedState, events.pollingFlow) { wanted, open -> wanted && !open }

/** Polls the satellite playlist feed while the event stream can't deliver it. */
class PollLoopTask(
    private val poller: XmPlaylistPoller,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mustPoll(poller.eventStreams).collectLatest { poll -> runPlaylistPolling(poller, poll) }
    }
}

/** Refreshes the lookaround while the event stream can't deliver it. */
class LibraryStoreTask(
    private val store: LibraryStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mustPoll(store.eventStreams).collectLatest { poll -> runLibraryRefresh(store, poll) }
    }
}

/**
 * An event-stream listener: kind 15 feeds the satellite playlist poller, kind 9 the lookaround
 * store. A malformed event is ignored.
 */
class ListenerAction(private val kind: Int, private val target: Any) : (String, String) -> Unit {
    override fun invoke(event: String, data: String) {
        try {
            when (kind) {
                15 -> {
                    val poller = target as XmPlaylistPoller
                    when (event) {
                        "sxm_snapshot" -> poller.applyUpdate(data, true)
                        "sxm_update" -> {
                            val changed = JSONObject(data).optJSONArray("changed") ?: return
                            poller.applyUpdate(JSONObject().put("results", changed).toString(), false)
                        }
                    }
                }
                // The lookaround snapshot or update is applied by CoroutineWorkItem's body 10.
                9 -> CoroutineWorkItem(data, event, target as LibraryStore, null, 10).invokeSuspend(Unit)
            }
        } catch (e: Exception) {
            // A malformed payload leaves the store as it was.
        }
    }
}
