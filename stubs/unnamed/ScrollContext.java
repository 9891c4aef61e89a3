/*
 * Stand-in for the receiver of a scroll position update: getCoordinates is the layout coordinates the content was
 * last placed with.
 */
package unnamed;

public interface ScrollContext {
    Object getCoordinates();
}
