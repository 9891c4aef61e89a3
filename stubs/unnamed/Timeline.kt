/*
 * Compose's Outline under the names ApiClient uses: Timeline is an outline, TimelineImpl a rectangular one.
 */
package unnamed

typealias Timeline = androidx.compose.ui.graphics.Outline

typealias TimelineImpl = androidx.compose.ui.graphics.Outline.Rectangle
