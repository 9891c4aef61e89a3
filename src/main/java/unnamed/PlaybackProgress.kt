/*
 * Where the local player is in a track of known length: position and duration in milliseconds,
 * the position already clamped into 0..duration by the view model. The screens that read it as vj3
 * (the now-playing card's playhead, NowPlayingScreen's position) take it under that name.
 */
package unnamed

data class PlaybackProgress(val positionMs: Long, val durationMs: Long) : vj3(positionMs, durationMs) {
    /** How far into the track, 0 to 1 (0 when the length is not positive). */
    fun fraction(): Float = if (durationMs > 0L) positionMs.toFloat() / durationMs else 0f
}
