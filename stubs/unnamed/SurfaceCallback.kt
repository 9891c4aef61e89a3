/*
 * Stand-in for Compose's hit-test source (LayoutNode's pointer-input and semantics sources, merged into
 * ApiClient): scheduleDraw hit-tests a child node at a position, isAllowed tells whether a node's children
 * are hit-tested too.
 */
package unnamed

interface SurfaceCallback {
    fun scheduleDraw(owner: q32, scrollX: Long, touchSlop: ReadOnlyFrameList, withProjection: Boolean, invalidateParentScroll: Boolean)

    fun isAllowed(w: q32): Boolean
}
