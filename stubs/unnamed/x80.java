/*
 * Stand-in for androidx.tv.material3's ClickableSurfaceShape: the surface's shape when idle, focused,
 * pressed, disabled and focused while disabled.
 */
package unnamed;

public final class x80 {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;
    public final Shape disabledShape;
    public final Shape focusedDisabledShape;

    public x80(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
