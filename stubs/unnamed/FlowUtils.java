/*
 * Holder of renamed Compose helpers the merged callers reach as FlowUtils: g builds a Constraints value
 * from min width, max width, min height and max height (see ConstraintsKt).
 */
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static long g(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
