/*
 * Suspends on a Position, discarding readings that come too soon after state, and returns the
 * first later one.
 */
package unnamed

class LivePositionCoroutine(private val state: PlaybackState) : suspend (Position) -> PlaybackState {
  override suspend fun invoke(position: Position): PlaybackState {
    position.settings()
    // a reading only counts once it is at least 40 ms past the starting one
    val minTime = state.timeMs + 40L

    var current: PlaybackState
    do {
      current = position.awaitCoroutine()
    } while (current.timeMs < minTime)
    return current
  }
}
