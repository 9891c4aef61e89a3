/*
 * Holder under which the renamed callers call Color.copy(alpha) on a packed colour (ARGB in the high 32
 * bits, as Compose packs an sRGB Color).
 */
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
