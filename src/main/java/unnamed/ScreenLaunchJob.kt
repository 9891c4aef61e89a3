/*
 * Runs one of twenty unrelated suspend bodies chosen by a kind code, keeping each body's inputs in
 * three untyped slots that run casts to the types that branch expects. A caller must pair a kind
 * with slots of matching types, since a mismatch only fails as a ClassCastException once run
 * executes. Several branches debounce by delaying and then checking isActive, one polls until
 * cancelled, and others write results into state holders passed in the slots. The scope argument
 * of run is cast separately by each branch that uses it.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.ScrollScope
import com.fenrodex.app.Channel
import com.fenrodex.app.ui.TrackViewUrlFetcher
import java.net.URLEncoder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Several suspend bodies share this class: [kind] selects the body that [run] executes,
// and [run]'s scope is the receiver of that body.
class ScreenLaunchJob(
    private val kind: Int,
    private var first: Any?,
    private var second: Any?,
    private val captured: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Builds kind 15, with the session holder in first, the channel id in second and the position
     * sink in captured, so argument order differs from slot order.
     */
    constructor(channelId: String, session: k03, position: k03) : this(15, session, channelId, position)

    /**
     * Builds kind 0 with first left null, the result holder in second and the query in captured.
     */
    constructor(query: SearchQuery, result: k03) : this(0, null, result, query)

    constructor(captured: Any?, first: k03, second: k03, kind: Int) : this(kind, first, second, captured)

    /**
     * Leaves first null, so only branches that never read first may use this form.
     */
    constructor(second: Any?, captured: Any?, kind: Int) : this(kind, null, second, captured)

    constructor(first: Any?, second: Any?, captured: Any?, kind: Int) : this(kind, first, second, captured)

    /**
     * Builds kind 17, keeping the query holder in first and the view model in captured.
     */
    constructor(viewModel: PlayerViewModel, query: k03) : this(17, query, null, viewModel)

    /** Runs the body with the launching coroutine's scope, so the job can be launched as a block. */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * Returns Unit for most kinds, but kinds 3, 5 and 12 return whatever their delegate returns,
     * and kind 15 never returns normally and ends only when cancellation throws from its delay.
     */
    suspend fun run(scope: Any?): Any? {
        return when (kind) {
            0 -> {
                val resultState = this.second as k03
                // The term is encoded as UTF-8 once, and that encoded form goes both to the
                // fetcher and into the search URL.
                val term = URLEncoder.encode((this.captured as SearchQuery).term(), "UTF-8")
                val url = "https://music.apple.com/us/search?term=" + term

                // The fetched String? replaces the holder's value even when it is null, so a
                // failed lookup clears any earlier result.
                val trackUrl = withContext(Dispatchers.IO, TrackViewUrlFetcher(term, url, null) as suspend CoroutineScope.() -> Any?) as String?
                resultState.value = trackUrl
                Unit
            }

            1 -> {
                val channel = this.second as Channel
                val manager = this.first as PlayerManager

                // Confirms a channel only if the coroutine survives the 2 second wait and the
                // current channel still has the same id, so quickly stepping through channels
                // confirms only the one left playing; a null current channel never matches.
                delay(2000L)
                if ((scope as CoroutineScope).isActive) {
                    val current = manager.currentChannel.value as Channel?
                    if (current?.id == channel.id) {
                        StreamSessionHolder.get(manager.context).current().setLastChannel(channel.id)
                    }
                }

                Unit
            }

            2 -> {
                val store = this.captured as RadioBrowserStore
                val query = this.second as String

                // Debounces by 300 ms, and an empty query loads the top 50 stations instead of
                // searching.
                delay(300L)
                if ((scope as CoroutineScope).isActive) {
                    if (query.isEmpty()) {
                        store.loadTopVotes(50)
                    } else {
                        // Asks for at most 50 matches with broken stations hidden, ordered by
                        // click count with reverse=true.
                        val path =
                            "/json/stations/search?name=" +
                                URLEncoder.encode(query, "UTF-8") +
                                "&limit=50&hidebroken=true&order=clickcount&reverse=true"

                        store.fetchStations(path)
                    }
                }

                Unit
            }

            3 -> {
                (this.second as suspend (CoroutineScope, Any?) -> Any?).invoke(scope as CoroutineScope, this.captured)
            }

            4 -> {
                val layout = this.captured as LayoutData
                // The offset comes from b63.g applied to the first holder's packed value and the
                // layout's current position value.
                val delta = b63.g(((this.first as k03).value as b63).a, (layout.position.invoke() as b63).a)
                val x = b63.d(delta)
                // The second holder's Long packs two 32-bit halves that are each halved before the
                // offset is added; for example 0x000000C800000064 gives 100.0 from the upper half
                // and 50.0 from the lower.
                val centerX = (((this.second as k03).value as wv1).a shr 32).toInt() / 2.0f + x
                val y = b63.e(delta)
                val target = c63.a(centerX, (((this.second as k03).value as wv1).a and 0xffffffffL).toInt() / 2.0f + y)
                layout.animator.moveTo(layout.entityId, target)
                Unit
            }

            5 -> {
                (this.second as mz2).a.collect(ix0(this.captured as dg, 5, scope as CoroutineScope))
            }

            6 -> {
                (this.second as suspend (o62) -> Any?).invoke(o62(scope as k44, 15, this.captured as m44))
                Unit
            }

            7 -> {
                val tracker = this.second as m44
                // The tracker's h field is set to the scope before the block runs with tracker.i,
                // so the block can see it.
                tracker.h = scope as ScrollScope
                (this.captured as suspend (k44) -> Any?).invoke(tracker.i)
                Unit
            }

            8 -> {
                val pointerScope = scope as ln4
                val config = ml(s02.P(pointerScope).C)
                suspendCoroutineUninterceptedOrReturn<Any?> { h93.g(pointerScope, w54(this.second as hi4, config, this.captured as qq4, null), it) }
                Unit
            }

            9 -> {
                ma3.E(a64(this.second as gj4, 1)).collect(ix0(this.captured as Animatable<*, *>, 7, scope as CoroutineScope))
                Unit
            }

            10 -> {
                val flow = this.captured as Flow<Any?>
                val context = this.second as CoroutineContext
                val producer = scope as fo3

                // When the context equals s31.d the flow is handled in the current coroutine; any
                // other context runs the gb1 body under withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
                Unit
            }

            11 -> {
                val manager = this.first as SonosManager

                withContext(manager.executor.asCoroutineDispatcher(), SpeakerTask(manager, this.second as ChannelEntry, this.captured as List<String>, null, 12))
                Unit
            }

            12 -> {
                val manager = this.first as SonosManager
                val roomId = this.second as String

                manager.client.setSleepTimer(roomId, (this.captured as SleepCard).sleepTimer)
            }

            13 -> {
                val manager = this.first as SonosManager
                val roomId = this.second as String

                manager.addSpeakerAt(roomId, 1400, this.captured as String)
                Unit
            }

            14 -> {
                val bannerVisible = this.captured as k03
                val lastShown = this.second as k03
                // Shows the banner once per distinct state id: a null state or an id equal to the
                // last shown one does nothing.
                val state = (this.first as k03).value as UpdateInfo?

                if (state == null) {
                    return Unit
                } else {
                    val enabled = state.version
                    if (enabled == (lastShown.value as String?)) {
                        return Unit
                    } else {
                        lastShown.value = enabled
                        bannerVisible.value = true

                        // If the coroutine is cancelled during this 10 second wait, the next line
                        // never runs and the banner stays visible.
                        delay(10000L)
                        bannerVisible.value = false
                        Unit
                    }
                }
            }

            15 -> {
                do {
                    val session = (this.first as k03).value as PlaybackPosition?
                    val position = this.captured as k03
                    // Gives the live playback position while the session matches this channel,
                    // otherwise -1; for example timestamp 10000, positionMs 3000 and now 12500
                    // give 5500.
                    val elapsed: Long =
                        if (session != null && session.channelId == this.second as String?) {
                            SystemClock.elapsedRealtime() - session.updatedAt + session.positionMs
                        } else {
                            -1L
                        }

                    position.value = elapsed
                    delay(500L)
                } while (true)
            }

            16 -> {
                val state = scope as fo3
                // Loading is published before the fetch, and any thrown error becomes null, so
                // both failure and blank text end as Empty.
                state.value = Loading

                val artist = this.second as String
                val title = this.captured as String

                val lyrics: LyricsResult? =
                    try {
                        LyricsFetcher.fetch(artist, title) as LyricsResult
                    } catch (error: Throwable) {
                        null
                    }

                state.value =
                    if (lyrics != null && !lyrics.lyrics.isBlank()) {
                        Found(lyrics)
                    } else {
                        Empty
                    }

                Unit
            }

            17 -> {
                // The query is read and trimmed once before the 450 ms debounce, so later edits do
                // not change this run, and text that trims to empty clears the search.
                val query = ((this.first as k03).value as String).trim()

                delay(450L)
                val viewModel = this.captured as PlayerViewModel
                if (query.isEmpty()) {
                    viewModel.clearSearch()
                } else {
                    viewModel.search(query)
                }

                Unit
            }

            18 -> {
                val result = EventLog.sendLogs(this.captured as Context)
                val messageState = this.first as k03

                // A success message counts lines, so 1 gives "Sent 1 log line. Thank you!" and 3
                // gives "Sent 3 log lines. Thank you!"; in both outcomes the second holder is then
                // set to false.
                val error = result.exceptionOrNull()
                if (error == null) {
                    val count = (result.getOrThrow() as Number).toInt()
                    messageState.value = "Sent " + count + " log line" + (if (count == 1) "" else "s") + ". Thank you!"
                } else {
                    messageState.value = error.message ?: "Couldn't send logs. Try again later."
                }

                (this.second as k03).value = false
                Unit
            }

            19 -> {
                val index = (this.first as List<Any?>).indexOf(this.second as String?)
                // Steps back only when the item sits after the first entry, so index 3 moves to 2,
                // while index 0 or a missing item (-1) does nothing.
                if (index > 0) {
                    val previous = index - 1

                    i62.m(this.captured as i62, if (previous >= 0) previous else 0)
                }

                Unit
            }

            else -> {
                // Handles kind 20 and any other unmatched code.
                val payload = this.captured as String
                val poller = this.second as XmPlaylistPoller

                try {
                    val event = this.first as String?
                    if (event == "sxm_snapshot") {
                        poller.applyUpdate(payload, true)
                    } else {
                        if (event != "sxm_update") {
                            return Unit
                        }

                        val changed = JSONObject(payload).optJSONArray("changed") ?: return Unit
                        val results = JSONObject().put("results", changed).toString()
                        poller.applyUpdate(results, false)
                    }
                } catch (error: Exception) {
                    // A malformed payload is ignored.
                }

                Unit
            }
        }
    }
}
