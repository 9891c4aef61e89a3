/*
 * Stand-in for Compose's NodeCoordinator as the merged hit-test source in ApiClient calls it (a node
 * chain's outer coordinator, bf0.d). The stand-in renderer measures and places nothing, so a parent's
 * position is the node's own position and a hit test finds no node; the renderer fires a node's handler
 * by its text instead.
 */
package unnamed

open class LayoutEngine {
    /** The position in this node's coordinates of a position in its parent's (Compose's fromParentPosition). */
    fun resolveTime(position: Long): Long = position

    /** Hit-tests this node at position for source, adding hits to result (none: nothing is placed). */
    fun scheduleStep(source: Any, position: Long, result: ReadOnlyFrameList, isTouchEvent: Boolean, isInLayer: Boolean) {}

    companion object {
        /** The pointer-input hit-test source (Compose's NodeCoordinator.PointerInputSource). */
        @JvmField
        val DEFAULT_STEP: Any = "PointerInputSource"
    }
}
