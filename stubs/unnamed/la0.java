/*
 * Holder under which the renamed callers read colour constants (b Black, f Transparent; see ColorValue).
 */
package unnamed;

public final class la0 extends ColorValue {
    public static final long b = BLACK;
    public static final long f = TRANSPARENT;

    public la0(long value) {
        super(value);
    }
}
