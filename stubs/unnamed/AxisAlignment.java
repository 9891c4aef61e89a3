/*
 * Stand-in for Compose's Alignment.Horizontal: the offset of a size within a space.
 */
package unnamed;

public interface AxisAlignment {
    int align(int size, int space, e32 layoutDirection);
}
