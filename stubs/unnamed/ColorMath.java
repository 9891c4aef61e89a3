/*
 * Holder of Compose's TextForegroundStyle modulate: a colour with its alpha scaled by alpha (NaN or 1 and
 * above leave it as it is).
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color);
    }
}
