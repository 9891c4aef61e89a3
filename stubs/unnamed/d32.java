/*
 * Stand-in for Compose's LayoutCoordinates: H localToRoot; a layout the stand-in never places is at the root.
 */
package unnamed;

public interface d32 {
    default long H(long offset) {
        return offset;
    }
}
