/*
 * Moves a ScrollableState one step at a time from a single loop coroutine. enqueueScroll starts that
 * loop on first use and posts to a conflated channel, so only the newest scroll is kept.
 * processQueue repeats that scroll on each pass until ScrollRequest.NONE arrives or the scrollable
 * has no room left. cancelScrolls clears the job so that the next enqueue starts a new loop.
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

class AutoScroller(
    private val scrollable: ScrollableState,
    private val scope: CoroutineScope,
    private val stepIntervalMs: () -> Float,
) {
    private var collectorJob: Job? = null
    /**
     * Conflated: a newer scroll replaces one that has not been taken yet, and trySend never fails
     * for lack of space.
     */
    private val scrollQueue = Channel<ScrollRequest>(Channel.CONFLATED)

    /** Returns `true` if the scroll was accepted into the queue. */
    fun enqueueScroll(
        direction: ScrollDirection,
        durationMs: Float,
        target: () -> Float,
        onScroll: suspend () -> Unit,
    ): Boolean {
        if (!canScroll(direction)) return false
        if (collectorJob?.isActive != true) {
            collectorJob = scope.launch { processQueue() }
        }
        scrollQueue.trySend(ScrollRequest(direction, durationMs, target, onScroll))
        return true
    }

    /**
     * IN needs room to scroll backward, and OUT needs room to scroll forward.
     */
    private fun canScroll(direction: ScrollDirection): Boolean = when (direction) {
        ScrollDirection.IN  -> scrollable.canScrollBackward
        ScrollDirection.OUT -> scrollable.canScrollForward
    }

    /** Repeats the latest queued scroll until [ScrollRequest.NONE] arrives or the scrollable cannot move that way any more. */
    private suspend fun processQueue() {
        var current: ScrollRequest? = null
        while (true) {
            // This read does not suspend; when nothing new has arrived, the previous scroll is
            // simply repeated.
            val next = scrollQueue.tryReceive().getOrNull()
            if (next != null) current = next
            if (current == null || current == ScrollRequest.NONE) return
            val direction = current.direction
            val target = current.target
            val stepMs = stepIntervalMs() * current.durationMs / 1000f
            current.onScroll()
            if (!canScroll(direction)) return
            val delta = target()
            if (delta <= 0f) {
                delay(100)
            } else {
                val ratio = delta / stepMs
                val ticks = ratio.toLong().coerceIn(1L, 100L)
                // This equals ticks × stepMs. With stepMs 8 and delta 20, ratio is 2.5 and ticks
                // is 2, so 16 is scrolled over a 2 ms tween. A delta below one step still moves
                // one full step.
                val scrollStep = ticks / ratio * delta
                val signedStep = when (direction) {
                    ScrollDirection.IN  -> -scrollStep
                    ScrollDirection.OUT -> scrollStep
                }
                scrollable.animateScrollBy(
                    signedStep,
                    tween(ticks.toInt(), 0, LinearEasing),
                )
            }
        }
    }

    /** Stops the running scroll loop and waits for it to finish. */
    suspend fun cancelScrolls() {
        scrollQueue.send(ScrollRequest.NONE)
        collectorJob?.cancelAndJoin()
        collectorJob = null
    }
}
