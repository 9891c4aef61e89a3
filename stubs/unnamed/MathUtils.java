/*
 * Holder under which the renamed callers call kotlin's RangesKt.coerceIn for ints.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
