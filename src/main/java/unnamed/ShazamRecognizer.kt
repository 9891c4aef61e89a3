/*
 * The player's song-recognition state: whether it is listening to the playing stream and for which
 * channel, when the cooldown after the last recognition began, the last title recognised (so the
 * same song is not reported twice) and the latest match, which the view model collects. The player
 * stops the listening when it releases a stream and clears the rest when it drops its HTTP client.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ShazamRecognizer {
    @JvmField var listening: Boolean = false
    @JvmField var channelId: String? = null
    @JvmField var cooldownStartMs: Long = 0L
    @JvmField var lastTitle: String? = null
    @JvmField val resultFlow = MutableStateFlow<ShazamMatch?>(null)
}
