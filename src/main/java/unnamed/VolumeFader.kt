/*
 * Moves a ScrollableState one step at a time from a single loop coroutine. enqueueFade starts that
 * loop on first use and posts to a conflated channel, so only the newest fade is kept.
 * processQueue repeats that fade on each pass until Fade.NONE arrives or the player has no room
 * left. cancelFades clears the job so that the next enqueue starts a new loop.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VolumeFader(
    private val player: ScrollableState,
    private val scope: CoroutineScope,
    private val stepIntervalMs: () -> Float,
) {
    private var collectorJob: Job? = null
    /**
     * Conflated: a newer fade replaces one that has not been taken yet, and trySend never fails
     * for lack of space.
     */
    private val fadeQueue = Channel<Fade>(Channel.CONFLATED)

    /** Returns `true` if the fade was accepted into the queue. */
    fun enqueueFade(
        direction: FadeDirection,
        durationMs: Float,
        target: () -> Float,
        onComplete: suspend () -> Unit,
    ): Boolean {
        if (!isPlayerReadyForFade(direction)) return false
        if (collectorJob?.isActive != true) {
            collectorJob = scope.launch { processQueue() }
        }
        fadeQueue.trySend(Fade(direction, durationMs, target, onComplete))
        return true
    }

    /**
     * IN needs room to scroll backward, and OUT needs room to scroll forward.
     */
    private fun isPlayerReadyForFade(direction: FadeDirection): Boolean = when (direction) {
        FadeDirection.IN  -> player.canScrollBackward
        FadeDirection.OUT -> player.canScrollForward
    }

    /** Repeats the latest queued fade until [Fade.NONE] arrives or the player cannot move that way any more. */
    private suspend fun processQueue() {
        var current: Fade? = null
        while (true) {
            // This read does not suspend; when nothing new has arrived, the previous fade is
            // simply repeated.
            val next = fadeQueue.tryReceive().getOrNull()
            if (next != null) current = next
            if (current == null || current == Fade.NONE) return
            val direction = current.direction
            val target = current.target
            val stepMs = stepIntervalMs() * current.durationMs / 1000f
            current.onComplete()
            if (!isPlayerReadyForFade(direction)) return
            val delta = target()
            if (delta <= 0f) {
                delay(100)
            } else {
                val ratio = delta / stepMs
                val ticks = ratio.toLong().coerceIn(1L, 100L)
                // This equals ticks × stepMs. With stepMs 8 and delta 20, ratio is 2.5 and ticks
                // is 2, so 16 is scrolled over a 2 ms tween. A delta below one step still moves
                // one full step.
                val fadeStep = ticks / ratio * delta
                val signedStep = when (direction) {
                    FadeDirection.IN  -> -fadeStep
                    FadeDirection.OUT -> fadeStep
                }
                player.animateScrollBy(
                    signedStep,
                    tween(ticks.toInt(), 0, LinearEasing),
                )
            }
        }
    }

    /** Stops the running fade loop and waits for it to finish. */
    suspend fun cancelFades() {
        fadeQueue.send(Fade.NONE)
        collectorJob?.cancelAndJoin()
        collectorJob = null
    }
}
