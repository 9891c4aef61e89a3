/*
 * Stand-in for Compose's CrossAxisAlignment: the offset of a child in the given free cross-axis
 * space.
 */
package unnamed;

public interface CrossAlignment {
    int align(int space, e32 layoutDirection);
}
