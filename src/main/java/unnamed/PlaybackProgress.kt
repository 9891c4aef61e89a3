/*
 * Where the local player is in a track of known length: position and duration in milliseconds,
 * the position already clamped into 0..duration by the view model.
 */
package unnamed

data class PlaybackProgress(val positionMs: Long, val durationMs: Long) {
    /** How far into the track, 0 to 1 (0 when the length is not positive). */
    fun fraction(): Float = if (durationMs > 0L) positionMs.toFloat() / durationMs else 0f
}
