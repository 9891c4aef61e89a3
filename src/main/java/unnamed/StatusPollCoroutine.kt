/*
 * Acts as a suspend block that runs one of nine actions on its SonosManager, picked by caseIndex:
 * collecting the volume flows, single polls, a delayed discovery release, a ChannelStore edit, or
 * recomputing per-room group volumes.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StatusPollCoroutine(
    private val host: SonosManager,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (caseIndex) {
      0 -> host.volumeCopy.collect(ControllerAction(host, 0))
      1 -> host.currentSpeaker.collect(ControllerAction(host, 1))
      2 -> host.recordDrop()
      3 -> host.refreshVolume()
      4 -> {
        delay(5000)
        host.releaseDiscovery(null)
      }
      5 -> {
        host.clearSavedSession()
      }
      6 -> host.checkStreamHealth()
      7 -> {
        host.currentSpeaker.value?.let {
          host.connect(it)
        }
        // Case 7 reconnects first, then re-invokes this class as case 8 on the IO dispatcher, so
        // the group volume pass below runs off the calling thread.
        withContext(Dispatchers.IO, StatusPollCoroutine(host, 8))
      }
      else -> {
        val composite = host.rooms.value
        // With fewer than two rooms there is no group, so one room yields an empty map rather than
        // a one-entry map.
        if (composite.size < 2) {
          host.groupInfo.value = emptyMap()
          return
        }
        val previous = host.groupInfo.value
        // fall back to the last known volume, then to 0.0
        val current = composite.associate { row ->
          row.key to (host.readVolume(row) ?: previous[row.key] ?: 0.0)
        }
        host.groupInfo.value = current
        // Reconnecting waits until more than 3000 ms have passed since freshStart; at 2500 ms the
        // volumes still update but no connect occurs.
        if (SystemClock.elapsedRealtime() - host.pollDelayMs > 3000L) {
          host.currentSpeaker.value?.let {
            host.connect(it)
          }
        }
      }
    }
  }
}
