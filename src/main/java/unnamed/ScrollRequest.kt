/*
 * One request queued on an AutoScroller: its direction, its duration in milliseconds, how far
 * is left to go (read before each step) and what to run at each pass. NONE is the stop request
 * that ends the scroller's loop; it is compared by identity.
 */
package unnamed

class ScrollRequest(
    val direction: ScrollDirection,
    val durationMs: Float,
    val target: () -> Float,
    val onScroll: suspend () -> Unit,
) {
    companion object {
        val NONE = ScrollRequest(ScrollDirection.IN, 0f, { 0f }, {})
    }
}
