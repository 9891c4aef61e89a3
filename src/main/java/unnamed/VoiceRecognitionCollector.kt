/*
 * Suspends while the recognizer's result flow is collected, handing each result to a
 * ShazamResultCollector built from the callbacks and the mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Collects the recognizer's results into a [ShazamResultCollector]. */
class VoiceRecognitionCollector(val recognizer: VoiceRecognizer, val callbacks: ShazamRecognizer, val mode: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        recognizer.recognitionResults().collect(ShazamResultCollector(callbacks, mode))
    }
}
