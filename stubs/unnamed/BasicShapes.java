/*
 * Holder of Compose's RectangleShape under the name the renamed callers read.
 */
package unnamed;

public final class BasicShapes {
    public static final ShapeSpec rectangle = new ShapeSpec("Rectangle");

    private BasicShapes() {
    }
}
