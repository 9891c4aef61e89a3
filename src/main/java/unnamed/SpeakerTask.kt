/*
 * A launched speaker job (kind 12): joins the rooms at the listed addresses to the given speaker's
 * group, each on its own, so one room that refuses does not stop the others.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SpeakerTask(
    private val manager: SonosManager,
    private val speaker: ChannelEntry,
    private val rooms: List<String>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (host in rooms) {
            try {
                manager.client.join(host, speaker.uuid ?: continue)
            } catch (e: Exception) {
                Log.w("SonosManager", "join failed: " + e.message)
            }
        }
    }
}
