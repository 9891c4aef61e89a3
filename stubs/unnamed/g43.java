/*
 * Holder under which the renamed callers make sp sizes (see TextUnits).
 */
package unnamed;

public final class g43 extends TextUnits {
    public static long k(int value) {
        return sp(value);
    }

    public static long j(double value) {
        return sp((float) value);
    }
}
