/*
 * Holder under which the renamed callers read colour constants (b Black, f Transparent; see ColorValue).
 */
package unnamed;

public final class la0 extends ColorValue {
    public static final long b = BLACK;
    public static final long f = TRANSPARENT;

    public la0(long value) {
        super(value);
    }

    /** Color.copy(alpha): the same colour with the given alpha (0..1). */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;

    /** The packed colour, as the callers read it. */
    public final long a = value;

    /** Color equality of two packed colours. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** The alpha (0..1) of a packed colour. */
    public static float e(long color) {
        return alpha(color);
    }

    /** Color.Unspecified: the text keeps its style's colour. */
    public static final long g = 16L;
}
