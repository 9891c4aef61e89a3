/*
 * Scrolls a list state (i62) to an item when invoked. Variants 0 and 1 go straight to position. Variant 2, the
 * two-argument constructor's default, takes the clamped step back, so position 1 seeks to 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeekCoroutine(
    private val seeker: i62,
    private val position: Int,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
  constructor(seeker: i62, position: Int) : this(seeker, position, 2)

  /** The form ApiRequestCoroutine launches, with its (unused) completion slot. */
  constructor(seeker: i62, position: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) : this(seeker, position, variant)

  override suspend fun invoke(scope: CoroutineScope) {
    when (variant) {
      0, 1 -> i62.m(seeker, position)
      else -> {
        // steps back three, never below zero; negative positions are ignored
        if (position >= 0) {
          i62.m(seeker, maxOf(0, position - 3))
        }
      }
    }
  }
}
