/*
 * Holder under which the renamed callers read colour constants and Color.copy(alpha) (see ColorValue):
 * black, and the background of a row inside a toggle container (a placeholder light grey).
 */
package unnamed;

public final class Colors extends ColorValue {
    public static final long black = BLACK;
    public static final long overrideBackground = 0xFFF0F2F5L << 32;

    private Colors() {
        super(0L);
    }
}
