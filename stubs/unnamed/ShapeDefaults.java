/*
 * Holder under which the renamed callers read RectangleShape (see Shapes).
 */
package unnamed;

public final class ShapeDefaults {
    public static final Shape RECTANGLE = Shapes.RECTANGLE;

    private ShapeDefaults() {
    }
}
