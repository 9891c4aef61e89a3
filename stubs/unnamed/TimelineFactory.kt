/*
 * The stand-in Shape as ApiClient implements it (RectangleShape): createTimeline gives the shape's
 * outline (Compose's Outline, under the name Timeline) for a packed size, layout direction and density.
 */
package unnamed

interface TimelineFactory : Shape {
    fun createTimeline(orientation: Long, to: e32?, dispatcher: wu0?): Timeline
}
