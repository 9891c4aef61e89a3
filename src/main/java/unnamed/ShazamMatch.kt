/*
 * A song recognised from a channel's audio: the id of the channel it was heard on (stamped when the
 * listening began, so a match that arrives after a channel change can be told apart), the track,
 * and where in the song the recognised audio started and how long the song lasts, in milliseconds.
 */
package unnamed

import com.fenrodex.app.MCTrack

data class ShazamMatch(
    @JvmField val stampedId: String,
    @JvmField val track: MCTrack,
    @JvmField val startMs: Long,
    @JvmField val durationMs: Long,
)
