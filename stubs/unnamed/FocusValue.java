/*
 * Stand-in for Compose's WindowInsets: the four inset edges in pixels, left and right depending on
 * the layout direction.
 */
package unnamed;

public interface FocusValue {
    int getLeft(wu0 density, e32 layoutDirection);

    int getTop(wu0 density);

    int getRight(wu0 density, e32 layoutDirection);

    int getBottom(wu0 density);
}
