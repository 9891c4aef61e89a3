/*
 * Stand-in for Compose's Color value class: a colour is a long with the ARGB in the high word, as Compose
 * packs sRGB colours. The renamed callers read constants and helpers from la0.
 */
package unnamed;

public class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the same colour with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** The colour boxed as a value. */
    public static ColorValue box(long color) {
        return new ColorValue(color);
    }

    /** The alpha (0..1) of a packed colour. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }

    /** The dark purple the TV's channel card fills its backdrop with and tints its gradient and text shadow by. */
    public static final long darkPurpleBackground = 0xFF160E24L << 32;

    /** The stability flag Compose's value classes carry; the shrunk hashCode bodies read it into an unused local. */
    public static final int HASH_SEED = 0;

    /** Color's equals: two packed colours are equal when their longs are. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color's toString for a packed sRGB colour: "Color(r, g, b, a, sRGB IEC61966-2.1)", components 0..1. */
    public static String colorToString(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255F + ", " + ((argb >> 8) & 0xFF) / 255F + ", " + (argb & 0xFF) / 255F
                + ", " + ((argb >> 24) & 0xFF) / 255F + ", sRGB IEC61966-2.1)";
    }

    /** Color.Unspecified: the colour that means "none given" (the callers then use their default). */
    public static final long DEFAULT_COLOR = 16L;

    /** The same colour equality under the name other callers use. */
    public static boolean sameColor(long first, long second) {
        return colorEquals(first, second);
    }
    /** The colour the now-playing panel gives the window's bars in its compact (full-screen) form. */
    public static final long WINDOW_COLOR = BLACK;
    /** The neutral grey the TV surfaces tint their pressed and focused states with. */
    public static final long NEUTRAL = 0xFF808080L << 32;
}
