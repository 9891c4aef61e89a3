/*
 * Holder under which the renamed callers emit a Spacer (see Layouts) and clamp a fraction into a range.
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
