/*
 * Paces reads from a stream session so delivered bytes follow elapsed time at the session's chunk
 * rate, waking every 40 ms. Each pass computes a block-aligned target, jumps ahead past data no
 * longer kept, reads in 16 KiB pieces to the listener, then stores the position back. It stops
 * when the listener is null or the scope is inactive.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.bufferedStreamPump(
    session: MediaSource,
    startOffset: Long,
    startElapsedMillis: Long,
) {
    val scratch = ByteArray(16 * 1024)
    var consumed = maxOf(session.lastPosition, startOffset)
    if (!isActive) {
        return
    }
    delay(40L)
    while (true) {
        val listener = session.listener ?: return
        val bytesPerSecond = session.chunkRate()
        val totalBytes = session.totalBytes()
        val blockSize = 2 * session.blockSize
        // Example: 2000 ms at 8000 bytes/s from offset 0 with blockSize 512 gives 16000, then
        // rounds down to a multiple of 1024, giving 15360.
        val target = (
            startOffset +
                (SystemClock.elapsedRealtime() - startElapsedMillis).coerceAtLeast(0L) * bytesPerSecond / 1000L
        ).coerceAtMost(totalBytes).let { it - it % blockSize }
        // Jump forward when the read position has fallen behind the oldest data still kept.
        val earliest = (session.totalBytes() - 34_560_000L + session.chunkRate())
            .coerceAtLeast(0L)
        if (consumed < earliest) {
            consumed = earliest - earliest % (session.blockSize * 2)
        }
        while (consumed < target) {
            val requested = minOf((target - consumed).toInt(), scratch.size)
            val count = session.read(scratch, requested, consumed)
            // A zero or negative read ends this pass, and the next tick tries again.
            if (count <= 0) {
                break
            }
            // Copies only the filled part because scratch is reused.
            listener.onChunk(scratch.copyOf(count), count, session.blockSize)
            consumed += count.toLong()
        }
        session.lastPosition = consumed
        if (!isActive) {
            return
        }
        delay(40L)
    }
}
