/*
 * Holder of Compose's TextRange parts for a packed range (start high, end low): e the min, d the max, c the
 * length (as DispatchLambda and PlayerComposables.rangeAfterDeletion read them).
 */
package unnamed;

public final class us4 {
    private us4() {
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    /** The packed range of a boxed TextRange. */
    public long a;

    public us4(long a) {
        this.a = a;
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
