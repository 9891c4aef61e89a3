/*
 * Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)). The renderer
 * stand-in doesn't draw, so the element only keeps its values.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
