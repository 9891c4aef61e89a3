/*
 * Holder of the Spacer (composer first) and kotlin's coerceIn, as the renamed callers call them.
 */
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
