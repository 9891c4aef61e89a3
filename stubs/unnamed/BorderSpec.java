/*
 * Stand-in for the TV Material Border: a stroke drawn on a shape, inset by a distance (dp); NONE is no border.
 */
package unnamed;

public final class BorderSpec {
    public static final BorderSpec NONE = new BorderSpec(new StrokeSpec(0.0f, ColorValue.TRANSPARENT),
            SurfaceShapes.DEFAULT, 0);

    public final StrokeSpec stroke;
    public final Shape shape;
    public final float inset;

    public BorderSpec(StrokeSpec stroke, Shape shape, float inset) {
        this.stroke = stroke;
        this.shape = shape;
        this.inset = inset;
    }
}
