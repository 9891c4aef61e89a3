/*
 * Stand-in for Compose's findRootCoordinates: the outermost coordinates above the given ones.
 */
package unnamed;

public final class CoordinateUtil {
    private CoordinateUtil() {
    }

    public static LayoutCoords rootOf(LayoutCoords coordinates) {
        LayoutCoords root = coordinates;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root;
    }
}
