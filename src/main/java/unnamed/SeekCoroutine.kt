/*
 * Seeks a Seeker when invoked. Variants 0 and 1 go straight to position. Variant 2, the
 * two-argument constructor's default, takes the clamped step back, so position 1 seeks to 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SeekCoroutine(
    private val seeker: Seeker,
    private val position: Int,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
  constructor(seeker: Seeker, position: Int) : this(seeker, position, 2)

  override suspend fun invoke(scope: CoroutineScope) {
    when (variant) {
      0, 1 -> seeker.seekTo(position)
      else -> {
        // steps back three, never below zero; negative positions are ignored
        if (position >= 0) {
          seeker.seekTo(maxOf(0, position - 3))
        }
      }
    }
  }
}
