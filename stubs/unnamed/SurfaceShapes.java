/*
 * Stand-in for the TV Material surface's default shape (ClickableSurfaceDefaults.shape()): rounded corners.
 */
package unnamed;

public final class SurfaceShapes {
    public static final ShapeSpec DEFAULT = new ShapeSpec("RoundedCorner(8)");

    private SurfaceShapes() {
    }
}
