/*
 * Stand-in for Compose's Color(int) and Color.toArgb() on colours packed as Compose packs an sRGB Color
 * (the ARGB in the high 32 bits).
 */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long colorOf(int argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }
}
