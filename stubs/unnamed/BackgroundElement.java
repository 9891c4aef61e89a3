/*
 * Stand-in for Compose's BackgroundElement (Modifier.background): the fill color or brush and the shape.
 * The renderer stand-in doesn't draw, so the element only carries them. The real class stays for the real
 * Compose; the renamed callers get this one by name.
 */
package unnamed;

public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape, int inspectorKind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
