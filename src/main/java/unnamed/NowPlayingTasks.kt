/*
 * The suspend blocks the now-playing screen (NowPlayingKt) hands its LaunchedEffects, each a class as the
 * shrinker left them (captured values, an unused continuation slot and an arity or variant number): the
 * lyrics clock and scrolling, the lyrics, song details and song-link lookups, the server progress poll, the track length
 * lookup and the playback clock. Each is a Function2(scope, continuation) that runs its body as a coroutine.
 */
package unnamed

import android.os.SystemClock
import com.fenrodex.app.ui.TrackTimeFetcher
import com.fenrodex.app.ui.TrackViewUrlFetcher
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** A LaunchedEffect block whose body is [run]. */
abstract class EffectBlock : Callback2<Any?, Any?, Any?> {
    abstract suspend fun run()

    /** The block as a coroutine body, for launch. */
    val block: suspend CoroutineScope.() -> Unit get() = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Moves the lyrics clock with playback: the reported position plus the time since the report. */
class EffectTask(
    private val position: PlaybackPosition,
    private val clock: ReadState,
    continuation: Continuation<*>?,
    arity: Int,
) : EffectBlock() {
    override suspend fun run() {
        while (true) {
            (clock as MutableValue).value = SystemClock.elapsedRealtime() - position.updatedAt + position.positionMs
            delay(250L)
        }
    }
}

/** Stops the lyrics list from following playback once the user scrolls it. */
class ScrollWatchTask(
    variant: Int,
    continuation: Continuation<*>?,
    private val listState: ListScroll,
    private val following: MutableValue,
) : EffectBlock() {
    override suspend fun run() {
        while (true) {
            if (listState.isScrollInProgress) {
                following.value = false
            }
            delay(100L)
        }
    }
}

/** Scrolls the lyrics list to the current line while it follows playback. */
class AutoScrollTask(
    private val index: Int,
    continuation: Continuation<*>?,
    private val listState: ListScroll,
    private val following: MutableValue,
) : EffectBlock() {
    override suspend fun run() {
        if (following.value == true && index >= 0) {
            listState.scrollToItem(index)
        }
    }
}

/** Loads the song's lyrics into the sheet's state: Loading, then Found or Empty. */
class SongInfoTask(
    private val info: MutableValue,
    private val title: String,
    private val artist: String?,
    continuation: Continuation<*>?,
    arity: Int,
) : EffectBlock() {
    override suspend fun run() {
        info.value = Loading
        val lyrics = try {
            LyricsFetcher.fetch(artist ?: "", title)
        } catch (error: Exception) {
            null
        }
        info.value = if (lyrics != null && lyrics.lyrics.isNotBlank()) Found(lyrics) else Empty
    }
}

/** Loads the song's album, year, genre and length from the search service (CoroutineWorkItem 16), or null. */
class SongDetailsTask(
    private val details: MutableValue,
    private val title: String,
    private val artist: String?,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        details.value = withContext(
            Dispatchers.IO,
            CoroutineWorkItem(artist ?: "", title, null, 16) as suspend CoroutineScope.() -> Any?,
        )
    }
}

/**
 * The merged search block. With a song query it looks the song up on the iTunes Search API and puts
 * the song's Apple Music page (or the Apple Music search page, when there is no match) into results.
 * With a station text and the radio store (kind 2) it searches the radio directory by station name;
 * an empty text lists the top stations again.
 */
class SearchTask private constructor(
    private val query: SearchQuery?,
    private val results: MutableValue?,
    private val text: String?,
    private val store: RadioBrowserStore?,
) : EffectBlock() {
    constructor(query: SearchQuery, results: MutableValue, continuation: Continuation<*>?) : this(query, results, null, null)

    constructor(text: String, store: RadioBrowserStore, continuation: Continuation<*>?, kind: Int) : this(null, null, text, store)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        if (store != null) {
            if (text!!.isEmpty()) {
                store.loadTopVotes(StationRefreshBlock.TOP_STATION_COUNT)
            } else {
                store.fetchStations("/json/stations/search?name=" + URLEncoder.encode(text, "UTF-8") +
                    "&order=votes&reverse=true&hidebroken=true&limit=" + StationRefreshBlock.TOP_STATION_COUNT)
            }
            return
        }
        val term = URLEncoder.encode(query!!.term(), "UTF-8")
        val url = "https://music.apple.com/us/search?term=$term"
        results!!.value = withContext(
            Dispatchers.IO,
            TrackViewUrlFetcher(term, url, null) as suspend CoroutineScope.() -> Any?,
        ) as String?
    }
}

/** Polls the server's progress every second while it plays (once when paused). */
class ProgressPoller(
    private val fetch: Callback0<*>,
    private val isPlaying: Boolean,
    private val progress: MutableValue,
    continuation: Continuation<*>?,
    arity: Int,
) : EffectBlock() {
    override suspend fun run() {
        do {
            progress.value = fetch.invoke()
            if (!isPlaying) {
                break
            }
            delay(1000L)
        } while (true)
    }
}

/** Loads the track's length (iTunes) for the local progress bar, when the position is this channel's. */
class DurationLoader(
    private val sameChannel: Boolean,
    private val title: String,
    private val artist: String,
    private val duration: MutableValue,
    continuation: Continuation<*>?,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        if (!sameChannel || title.isBlank()) {
            return
        }
        val term = URLEncoder.encode("$artist $title".trim(), "UTF-8")
        duration.value = withContext(
            Dispatchers.IO,
            TrackTimeFetcher(term, null) as suspend CoroutineScope.() -> Any?,
        ) as Long?
    }
}

/** Keeps the progress clock at the current time, twice a second, while the position is this channel's. */
class ClockTicker(
    private val sameChannel: Boolean,
    private val now: MutableValue,
    continuation: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        while (sameChannel) {
            now.value = SystemClock.elapsedRealtime()
            delay(500L)
        }
    }
}

/**
 * The scrubber's pointer handling (variant 2: tap, variant 3: drag), keyed on the channel. A touch at x
 * of the bar's width sets the drag fraction; letting go seeks there and clears it. The renderer stand-in
 * delivers no pointer events, so the block itself has nothing to wait for.
 */
class DragHandler(
    first: Any?,
    second: Any?,
    third: Any?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    private val seekTo = (if (variant == 2) first else third) as Callback1<Any?, Any?>
    private val barWidth = (if (variant == 2) second else first) as MutableValue
    private val dragFraction = (if (variant == 2) third else second) as MutableValue

    /** A touch (or a drag) at x. */
    fun move(x: Float) {
        val width = (barWidth.value as Number).toFloat()
        dragFraction.value = (x / if (width > 0f) width else 1f).coerceIn(0f, 1f)
    }

    /** The finger lifts: seek to where it was. */
    fun release() {
        val fraction = dragFraction.value as Float? ?: return
        seekTo.invoke(fraction)
        dragFraction.value = null
    }

    override suspend fun run() {
    }
}
