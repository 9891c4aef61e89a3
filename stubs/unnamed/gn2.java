/*
 * Stand-in for Compose's MeasureResult under its shrunk name: the measured width and height of a layout.
 */
package unnamed;

public interface gn2 {
    int getWidth();

    int getHeight();

    /** alignmentLines: none unless a result names some. */
    default java.util.Map a() {
        return java.util.Collections.emptyMap();
    }

    /** placeChildren: the renderer stand-in places nothing unless a result has a placement block. */
    default void c() {
    }

    /** rulers: the block that sets ruler values, if any. */
    default uh1 d() {
        return null;
    }
}
