/*
 * Holder under which the renamed callers read RectangleShape (A; see Shapes).
 */
package unnamed;

public final class y20 {
    public static final Shape A = Shapes.RECTANGLE;
}
