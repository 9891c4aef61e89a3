/*
 * Stand-in for Compose's TextRange on its packed form: the start in the high 32 bits, the end in the low ones.
 */
package unnamed;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
