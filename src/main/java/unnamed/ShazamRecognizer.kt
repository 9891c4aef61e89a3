/*
 * The player's song-recognition state: whether it is listening to the playing stream and for which
 * channel, when the cooldown after the last recognition began, the last title recognised (so the
 * same song is not reported twice) and the latest match, which the view model collects. The
 * player's audio tap writes the stream's mono PCM to output: while a Music Choice channel plays and
 * no cooldown runs, that starts a recognition session at the tap's sample rate and collects its
 * result (VoiceRecognitionCollector). The player stops the listening when it releases a stream and
 * clears the rest when it drops its HTTP client.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ShazamRecognizer {
    @JvmField var listening: Boolean = false
    @JvmField var channelId: String? = null
    @JvmField var cooldownStartMs: Long = 0L
    @JvmField var lastTitle: String? = null
    @JvmField val resultFlow = MutableStateFlow<ShazamMatch?>(null)
    @JvmField var sampleRate: Int = 44_100
    private var session: VoiceRecognizer? = null
    private var job: Job? = null

    /** Where the playing stream's mono PCM goes now: the session listening to it, or nowhere. */
    fun output(manager: PlayerManager): PcmCapture.PcmOutput {
        if (!listening) {
            val channel = manager.currentChannel.value
            if (channel == null || !channel.isMusicChoice ||
                cooldownStartMs != 0L && SystemClock.elapsedRealtime() - cooldownStartMs < COOLDOWN_MS
            ) return NOWHERE
            val started = VoiceRecognizer(sampleRate)
            session = started
            listening = true
            channelId = channel.id
            job?.cancel()
            job = manager.scope.launch { VoiceRecognitionCollector(started, this@ShazamRecognizer, 0)(this) }
        }
        return session ?: NOWHERE
    }

    companion object {
        /** How long after a recognition the next one waits. */
        const val COOLDOWN_MS = 60_000L
        private val NOWHERE = PcmCapture.PcmOutput { _, _ -> }
    }
}
