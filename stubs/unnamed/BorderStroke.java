/*
 * Stand-in for Compose's BorderStroke: the border's width (dp) and brush.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
