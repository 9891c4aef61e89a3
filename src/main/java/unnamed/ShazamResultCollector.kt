/*
 * Takes the recognition session's results for the player's recognizer (VoiceRecognitionCollector):
 * a match whose title is not the one last reported becomes the recognizer's latest match, stamped
 * with the channel the listening began on; any result ends the listening and starts the cooldown.
 */
package unnamed

import android.os.SystemClock
import com.fenrodex.app.MCTrack
import kotlinx.coroutines.flow.FlowCollector

class ShazamResultCollector(private val recognizer: ShazamRecognizer, private val mode: Int) : FlowCollector<RecognitionResult> {
    override suspend fun emit(value: RecognitionResult) {
        val item = value.mediaItems?.firstOrNull()
        val channelId = recognizer.channelId
        recognizer.listening = false
        recognizer.cooldownStartMs = SystemClock.elapsedRealtime()
        if (item == null || channelId == null || item.title == recognizer.lastTitle) return
        recognizer.lastTitle = item.title
        recognizer.resultFlow.value = ShazamMatch(channelId, MCTrack(item.title, item.artist, null), 0L, 0L)
    }
}
