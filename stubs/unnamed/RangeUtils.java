/*
 * Holder under which the renamed callers call kotlin's RangesKt.coerceIn (value kept within [min, max]; min above
 * max throws).
 */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until: the ints from start up to, not including, end. */
    public static kotlin.ranges.IntRange range(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
