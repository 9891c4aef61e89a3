/*
 * Stand-in for Compose's Modifier.border(width, color, shape). The renderer stand-in doesn't draw, so the
 * chain stays as it is (see h93.h).
 */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static hx2 border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierElement.of(modifier);
    }
}
