/*
 * Holder under which the renamed callers read the scrim colour (a placeholder black) and Color.copy(alpha)
 * (see ColorValue).
 */
package unnamed;

public final class ColorUtil extends ColorValue {
    public static final long scrim = BLACK;

    private ColorUtil() {
        super(0L);
    }

    /** Color.compositeOver: the colour top drawn over bottom (alpha blending of packed colours). */
    public static long compositeOver(long top, long bottom) {
        float ta = ColorValue.alpha(top);
        float ba = ColorValue.alpha(bottom);
        float a = ta + ba * (1f - ta);
        long argbTop = top >>> 32;
        long argbBottom = bottom >>> 32;
        long out = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            float ct = (argbTop >>> shift & 0xFF) / 255f;
            float cb = (argbBottom >>> shift & 0xFF) / 255f;
            float c = a == 0f ? 0f : (ct * ta + cb * ba * (1f - ta)) / a;
            out |= (long) Math.round(c * 255f) << shift;
        }
        out |= (long) Math.round(a * 255f) << 24;
        return out << 32;
    }
}
