/*
 * Stand-in for Compose's MeasureResult under its shrunk name: the measured width and height of a layout.
 */
package unnamed;

public interface gn2 {
    int getWidth();

    int getHeight();
}
