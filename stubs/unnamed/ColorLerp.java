/*
 * Holder of Compose's Color lerp for packed sRGB colours (argb in the high half): each channel blended by the
 * fraction; an unspecified colour (16) on either side is taken whole (start before the middle, stop after).
 */
package unnamed;

public final class ColorLerp {
    private ColorLerp() {
    }

    public static long lerp(float fraction, long start, long stop) {
        if (start == 16L || stop == 16L) {
            return fraction < 0.5f ? start : stop;
        }
        long a = start >>> 32;
        long b = stop >>> 32;
        long argb = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = (int) (a >> shift) & 0xFF;
            int to = (int) (b >> shift) & 0xFF;
            argb |= (long) (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return argb << 32;
    }
}
