/*
 * Packs a 32-bit ARGB colour as Compose packs an sRGB Color (the ARGB in the high word).
 */
package unnamed;

public final class ColorCodes {
    private ColorCodes() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
