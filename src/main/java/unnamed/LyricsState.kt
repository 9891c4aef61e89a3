/*
 * Where the now-playing screen's lyrics stand: not asked for yet (LyricsIdle), being fetched (Loading),
 * found (LyricsLoaded, also called Found where the fetch publishes it) or not found (Empty). The
 * Java screens read the three fixed states through LyricsStatus.
 */
package unnamed

sealed class LyricsState

object LyricsIdle : LyricsState()

object Loading : LyricsState()

object Empty : LyricsState()

data class LyricsLoaded(@JvmField val lyrics: LyricsResult) : LyricsState()

typealias Found = LyricsLoaded

object LyricsStatus {
    @JvmField val IDLE: LyricsState = LyricsIdle
    @JvmField val LOADING: LyricsState = Loading
    @JvmField val NOT_FOUND: LyricsState = Empty
}
