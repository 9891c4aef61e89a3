/*
 * Waits delayMs, then restarts an ExoPlayer stream. A live session holding a liveOffset has it
 * cleared and its source reset. The player then reloads the source, seeks to the live default
 * position, or stops, before preparing and starting playback. Any exception is logged rather than
 * propagated.
 */
package unnamed

import android.util.Log
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReconnectCoroutine(
    private val delayMs: Long,
    private val isLive: Boolean,
    private val source: MediaSource,
    private val player: ExoPlayer,
    private val url: String,
    private val forceReload: Boolean,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    delay(delayMs)
    try {
      if (isLive && source.liveOffset != null) {
        Log.w("SonosProxy",
            "fell behind the live window - dropping to the stream's own live offset")
        source.liveOffset = null
        player.setMediaItem(MediaSource.build(source, url))
      }

      // A reload is needed when the timeline is empty, when its current window has no media item,
      // or when forceReload is set.
      if(player.currentTimeline.let{if(it.isEmpty) null else it.getWindow(player.currentWindowIndex,Timeline.Window()).mediaItem} == null || forceReload) {
        player.setMediaItem(MediaSource.build(source, url))
      } else if (isLive) {
        player.seekToDefaultPosition(player.currentWindowIndex)
      }else{
        if (player.playbackState != Player.STATE_IDLE) {
          player.stop()
        }
      }

      player.prepare()
      player.playWhenReady = true
    } catch (e: Exception) {
      Log.e("SonosProxy", "reconnect failed: $e")
    }
  }
}
