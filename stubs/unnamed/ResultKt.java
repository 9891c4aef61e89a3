/*
 * Holder under which the renamed callers make sp sizes (getSp; see TextUnits).
 */
package unnamed;

public final class ResultKt extends TextUnits {
    public static long getSp(int value) {
        return sp(value);
    }
}
