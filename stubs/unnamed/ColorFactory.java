/*
 * Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) as the renamed callers call it: the
 * components (0..1) packed as the renderer stand-in packs colours (ARGB in the high word). Only sRGB is known.
 */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceCatalog colorSpace) {
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16)
                | ((long) Math.round(green * 255) << 8) | Math.round(blue * 255);
        return argb << 32;
    }
}
