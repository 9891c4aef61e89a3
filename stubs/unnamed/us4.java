/*
 * Holder of Compose's TextRange.min (d) for a packed range (start high, end low).
 */
package unnamed;

public final class us4 {
    private us4() {
    }

    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
