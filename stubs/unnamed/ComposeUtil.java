/*
 * Holder under which the renamed callers call Compose's materializeModifier, composer first (see
 * Modifier.materialize).
 */
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static hx2 materialize(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** Compose's Rect.roundToIntRect. */
    public static IntBounds roundToIntBounds(FloatRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
