/*
 * Where the local player is in a track of known length: position and duration in milliseconds,
 * the position already clamped into 0..duration by the view model.
 */
package unnamed

data class PlaybackProgress(val positionMs: Long, val durationMs: Long)
