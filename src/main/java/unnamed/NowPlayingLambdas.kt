/*
 * The small lambdas of the now-playing screen (NowPlayingKt), as classes in the shrinker's shape
 * (captured values and a variant number): the remembered actions on its flags, the seek and size
 * callbacks, the drawing-layer blocks, the composable contents it hands dialogs, sheets, lists and
 * buttons, and the restart blocks that run one of its functions again with the same arguments.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.Flow

private val UNIT: Any = Unit

/** Material 3's Text with only a text and a style, the form these contents use. */
private fun text(composer: Composer, text: String, style: TextStyleHolder? = null) {
    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534)
}

private fun textButton(composer: Composer, label: String, onClick: () -> Unit) {
    Buttons.textButton(label, null, null, true, null, { onClick(); UNIT }, composer, 0, 0)
}

// --- actions ---

/**
 * An action on a remembered flag: variants 3, 6 and 11 toggle it (the menu), 2 and 7 set it (open the
 * song info, follow the lyrics again), 19, 20 and 21 set it too (open the licence sheet, the error logs
 * and the disconnect log of the settings screen), as does 22 (the now-playing panel's Options asks for the
 * output sheet); the others clear it (close a dialog).
 */
class StateAction(private val state: MutableState2, private val variant: Int) : Callback0<Any?> {
    override fun invoke(): Any? {
        when (variant) {
            3, 6, 11 -> state.value = state.value != true
            2, 7, 19, 20, 21, 22 -> state.value = true
            else -> state.value = false
        }
        return UNIT
    }
}

/** Clears a remembered flag (closes the dialog it shows). */
class StateReset(private val state: MutableState2, private val variant: Int) : Callback0<Any?> {
    override fun invoke(): Any? {
        state.value = false
        return UNIT
    }
}

/** An action that does nothing (the default onDismiss). */
class SimpleAction(private val variant: Int) : Callback0<Any?> {
    override fun invoke(): Any? = UNIT
}

/** Seeks the server's track to a fraction of its length (onSeek gets milliseconds). */
class SeekHandler(
    private val onSeek: Callback1<Any?, Any?>,
    private val progress: MutableValue,
    private val arity: Int,
) : Callback1<Any?, Any?> {
    override fun invoke(fraction: Any?): Any? {
        val current = progress.value as PlaybackProgress? ?: return UNIT
        onSeek.invoke(((fraction as Number).toFloat() * current.durationMs).toLong())
        return UNIT
    }
}

/** onSizeChanged: keeps the bar's width (IntSize packs it in the high 32 bits). */
class SizeRecorder(private val width: MutableValue, private val variant: Int) : Callback1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        width.value = ((size as Long) ushr 32).toInt().toFloat()
        return UNIT
    }
}

/** The progress bar's layer: its alpha follows the collected level (full when none). */
class AlphaLayer(private val level: MutableValue, private val variant: Int) : Callback1<Any?, Any?> {
    fun alpha(): Float = (level.value as Number?)?.toFloat()?.coerceIn(0f, 1f) ?: 1f

    override fun invoke(layer: Any?): Any? = UNIT
}

/** The pulse ring's layer: scaled by scale and faded to alpha. */
class PulseLayer(private val scale: LoopValue, private val variant: Int, private val alpha: LoopValue) :
    Callback1<Any?, Any?> {
    fun scale(): Float = scale.value as Float

    fun alpha(): Float = alpha.value as Float

    override fun invoke(layer: Any?): Any? = UNIT
}

/** Blocks the tree has no use for: the art card's overlay drawing (8), the more button's semantics (9). */
class ModifierAction(private val variant: Int) : Callback1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = UNIT
}

// --- composable contents ---

/** The lyric lines as list items; the current line is bold. */
class LyricItems(private val currentIndex: Int, private val variant: Int, private val lines: List<*>) :
    Callback1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyItems).items(lines.size) { index, composer, _ ->
            val line = lines[index as Int] as LyricLine
            val weight = if (index == currentIndex) Weight(700) else Weight(400)
            text(composer as Composer, line.text, TextLook(0L, TextUnits.sp(17f), weight, null, 0L, 0, 0L, 0, 16777210))
            UNIT
        }
        return UNIT
    }
}

/** The live badge's animated label: the last label seen. */
class LiveText(private val style: TextLook, private val variant: Int, private val label: MutableValue) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as Composer, label.value as String? ?: "", style)
        return UNIT
    }
}

/**
 * The song sheet: title and artist, the album, year, genre and length the search service gives, then the lyrics as the lookup left them (loading, timed lines that
 * follow playback, plain text, or none found).
 */
class SongSheetContent(
    private val position: PlaybackPosition?,
    private val info: MutableValue,
    private val channelId: String,
    private val title: String,
    private val artist: String?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        text(c, title)
        if (!artist.isNullOrEmpty()) {
            text(c, artist)
        }
        // The song's details from the search service (CoroutineWorkItem 16): none shown until it finds the song.
        val remembered = c.K()
        val details = (if (remembered === Composer.EMPTY) States.mutableStateWithPolicy(null, EqualityPolicy.STRUCTURAL)
            .also { c.e0(it) } else remembered) as MutableValue
        Effects.launchedEffect2(title, artist, SongDetailsTask(details, title, artist), c)
        (details.value as TrackMetadata?)?.let { found ->
            found.album?.let { text(c, "Album: $it") }
            found.year?.let { text(c, "Year: $it") }
            found.genre?.let { text(c, "Genre: $it") }
            found.durationMillis?.let { text(c, "Length: " + NowPlayingKt.formatDuration(it)) }
        }
        val state = info.value
        val synced = (state as? LyricsLoaded)?.lyrics?.syncedLines
        when {
            state is LyricsLoaded && !synced.isNullOrEmpty() && position != null && position.channelId == channelId -> {
                c.U(1)
                NowPlayingKt.lyricsList(synced, position, ModifierElement.of(Modifier.EMPTY), c as UiComposer, 0)
                c.p(false)
            }
            state is LyricsLoaded -> {
                c.U(2)
                text(c, state.lyrics.lyrics)
                c.p(false)
            }
            state === Empty -> {
                c.U(3)
                text(c, "No lyrics found")
                c.p(false)
            }
            else -> {
                c.U(4)
                text(c, "Loading lyrics\u2026")
                c.p(false)
            }
        }
        return UNIT
    }
}

/** A dialog's Close button. */
class CloseButton(private val onDismiss: Callback0<*>, private val variant: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        textButton(composer as Composer, "Close") { onDismiss.invoke() }
        return UNIT
    }
}

/**
 * The search dialog's links: the song on Spotify (its track when the feed links one, else a search),
 * Apple Music (the page the lookup found, else a search) and YouTube Music. A link opens in its app or the
 * browser and closes the dialog.
 */
class SearchLinks(
    private val query: SearchQuery,
    private val results: MutableValue,
    private val encoded: String,
    private val context: Context,
    private val onDismiss: Callback0<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        text(c, query.term())
        val spotify = if (query.id != null) {
            "https://open.spotify.com/track/" + query.id
        } else {
            "https://open.spotify.com/search/$encoded"
        }
        val apple = results.value as String? ?: "https://music.apple.com/us/search?term=$encoded"
        textButton(c, "Spotify") { open(spotify) }
        textButton(c, "Apple Music") { open(apple) }
        textButton(c, "YouTube Music") { open("https://music.youtube.com/search?q=$encoded") }
        return UNIT
    }

    private fun open(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        onDismiss.invoke()
    }
}

/**
 * The top bar's menu, open while menuOpen is set: its entries are TabActionsLambda's menu (variant 1: song info
 * and finding the song when there is a song, the sleep timer, sharing the song when allowed, stop), then the
 * player options. Each item closes the menu first.
 */
class TopBarActions(
    private val onOptions: Callback0<*>?,
    private val onStop: Callback0<*>,
    private val menuOpen: MutableValue,
    private val infoOpen: MutableValue,
    private val searchOpen: MutableValue,
    private val timerOpen: MutableValue,
    private val query: SearchQuery?,
    private val sleepTimer: Long?,
    private val name: String?,
    private val canShare: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.U(if (menuOpen.value == true) 1 else 0)
        if (menuOpen.value == true) {
            val close: () -> Unit = { menuOpen.value = false }
            Dialogs.dialog({ close(); UNIT }, null, { inner: Any?, _: Any? ->
                val m = inner as Composer
                val context = m.k(AndroidCompositionLocals_androidKt.b) as Context
                val share = NoArgFunction<Any?> {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, query?.term() ?: name)
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    UNIT
                }
                TabActionsLambda(share, NoArgFunction<Any?> { onStop.invoke() }, infoOpen, menuOpen, searchOpen, timerOpen,
                    query, sleepTimer, name, canShare && name != null).invoke(ColumnScopeHolder.INSTANCE, m, 0)
                if (onOptions != null) {
                    textButton(m, "Options") { close(); onOptions.invoke() }
                }
                UNIT
            }, c, 0)
        }
        c.p(false)
        return UNIT
    }
}

/** The sleep timer choices (handed to onSet in minutes) and, while one runs, turning it off. */
class TimerOptions(
    private val sleepTimer: Long?,
    private val active: Boolean,
    private val onSet: Callback1<Any?, Any?>,
    private val onDismiss: Callback0<*>,
    private val variant: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The timer action (PlayerActionHandler 12) takes whole minutes.
        for (minutes in intArrayOf(15, 30, 45, 60, 90)) {
            textButton(c, "$minutes minutes") {
                onSet.invoke(minutes)
                onDismiss.invoke()
            }
        }
        c.U(if (active) 1 else 0)
        if (active) {
            textButton(c, "Turn off") {
                onSet.invoke(null)
                onDismiss.invoke()
            }
        }
        c.p(false)
        return UNIT
    }
}

/** The shimmer's sweep: a Box whose look follows the sweep's progress (drawn nowhere in the stand-in). */
class ShimmerContent(private val color: Long, private val sweep: LoopValue) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Boxes.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(BaseModifier.INSTANCE), color),
            composer as Composer, 0)
        return UNIT
    }
}

/** A transport button's icon, dimmed when disabled. */
class IconContent(
    private val variant: Int,
    private val icon: VectorIcon,
    private val label: String,
    private val enabled: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val tint = if (enabled) AppTheme.colors().iconTint else AppTheme.colors().muted
        IconViews.icon(icon, label, androidx.compose.foundation.layout.c.m(BaseModifier.INSTANCE, 28f), tint,
            composer as Composer, 0, 0)
        return UNIT
    }
}

// --- restart blocks: each runs its function again with the stored arguments ---

private fun restartFlags(changed: Int): Int = ChangedFlagsKt.updateChangedFlags(changed or 1)

class ListRestarter(
    private val lines: List<*>,
    private val position: PlaybackPosition,
    private val modifier: UiModifier,
    private val changed: Int,
    private val arity: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.lyricsList(lines, position, modifier, composer as UiComposer, restartFlags(changed))
        return UNIT
    }
}

/** Variant 6 reruns liveBadge(label, modifier), variant 5 searchDialog(query, onDismiss). */
class ParamRestarter(
    private val changed: Int,
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as UiComposer
        if (variant == 5) {
            NowPlayingKt.searchDialog(first as SearchQuery, second as Callback0<Any?>, c, restartFlags(changed))
        } else {
            NowPlayingKt.liveBadge(first as String?, second as UiModifier, c, restartFlags(changed))
        }
        return UNIT
    }
}

class SheetRestarter(
    private val title: String,
    private val artist: String?,
    private val channelId: String,
    private val position: PlaybackPosition?,
    private val onDismiss: Callback0<*>,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.songSheet(title, artist, channelId, position, onDismiss, composer as UiComposer, restartFlags(changed))
        return UNIT
    }
}

class PulseRestarter(private val color: Long, private val changed: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.pulseDot(color, composer as UiComposer, restartFlags(changed))
        return UNIT
    }
}

class ShimmerRestarter(private val changed: Int, private val defaults: Int, private val color: Long) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.shimmer(color, composer as UiComposer, restartFlags(changed), defaults)
        return UNIT
    }
}

class OutputRestarter(
    private val isCasting: Boolean,
    private val starting: Boolean,
    private val deviceName: String?,
    private val localLabel: String?,
    private val onStop: Callback0<*>,
    private val onSettings: Callback0<*>,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.outputCard(isCasting, starting, deviceName, localLabel, onStop, onSettings, composer as UiComposer,
            restartFlags(changed))
        return UNIT
    }
}

class TimerRestarter(
    private val sleepTimer: Long?,
    private val onSet: Callback1<*, *>,
    private val onDismiss: Callback0<*>,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.sleepTimerDialog(sleepTimer, onSet, onDismiss, composer as UiComposer, restartFlags(changed))
        return UNIT
    }
}

class VolumeRestarter(
    private val volume: Float,
    private val onChange: Callback1<*, *>,
    private val onMore: Callback0<*>?,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.volumeRow(volume, onChange, onMore, composer as UiComposer, restartFlags(changed))
        return UNIT
    }
}

class StatusRestarter(
    private val text: String,
    private val color: Long,
    private val modifier: UiModifier,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.statusLine(text, color, modifier, composer as UiComposer, restartFlags(changed))
        return UNIT
    }
}

class ButtonRestarter(
    private val icon: VectorIcon,
    private val label: String,
    private val enabled: Boolean,
    private val onClick: Callback0<*>,
    private val changed: Int,
    private val arity: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.transportButton(icon, label, enabled, onClick, composer as UiComposer, restartFlags(changed))
        return UNIT
    }
}

/** Reruns nowPlayingScreen with all its arguments (variant: the layout that stored it). */
class PlayerRestarter(
    private val channel: com.fenrodex.app.Channel,
    private val schedule: List<*>?,
    private val feedEntry: com.fenrodex.app.XMFeedEntry?,
    private val mcTrack: com.fenrodex.app.MCTrack?,
    private val remoteTrack: RadioTrackInfo?,
    private val identifiedTrack: com.fenrodex.app.MCTrack?,
    private val override: ChannelLogoInfo?,
    private val trackInfo: ChannelLogoInfo?,
    private val isLoading: Boolean,
    private val isPlaying: Boolean,
    private val isCasting: Boolean,
    private val volume: Float,
    private val onVolumeChange: Callback1<*, *>,
    private val onVolumeMore: Callback0<*>?,
    private val onStop: Callback0<*>,
    private val onPause: Callback0<*>,
    private val onPlay: Callback0<*>,
    private val onSleepTimerChange: Callback1<*, *>,
    private val onOptions: Callback0<*>?,
    private val sleepTimer: Long?,
    private val canShare: Boolean,
    private val onPrevious: Callback0<*>,
    private val onNext: Callback0<*>,
    private val canSkip: Boolean,
    private val showStop: Boolean,
    private val serverStatus: String?,
    private val fetchServerProgress: Callback0<*>?,
    private val onSeek: Callback1<*, *>,
    private val castDeviceName: String?,
    private val castStarting: Boolean,
    private val position: PlaybackPosition?,
    private val levelFlow: Flow<*>,
    private val onCastSettings: Callback0<*>,
    private val isFavorite: Boolean?,
    private val onFavorite: Callback0<*>,
    private val onBrowse: Callback0<*>?,
    private val onDismiss: Callback0<*>,
    private val extraLabel: String?,
    private val onExtra: Callback0<*>?,
    private val showExtra: Boolean,
    private val modifier: UiModifier,
    private val changed: Int,
    private val variant: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NowPlayingKt.nowPlayingScreen(channel, schedule, feedEntry, mcTrack, remoteTrack, identifiedTrack, override,
            trackInfo, isLoading, isPlaying, isCasting, volume, onVolumeChange, onVolumeMore, onStop, onPause, onPlay,
            onSleepTimerChange, onOptions, sleepTimer, canShare, onPrevious, onNext, canSkip, showStop, serverStatus,
            fetchServerProgress, onSeek, castDeviceName, castStarting, position, levelFlow, onCastSettings, isFavorite,
            onFavorite, onBrowse, onDismiss, extraLabel, onExtra, showExtra, modifier, composer as UiComposer,
            restartFlags(changed))
        return UNIT
    }
}
