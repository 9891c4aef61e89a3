/*
 * Holder under which the renamed callers call kotlin's RangesKt.coerceIn for floats (value kept within [min, max]).
 */
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
