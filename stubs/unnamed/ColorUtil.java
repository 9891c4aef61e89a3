/*
 * Holder under which the renamed callers read the scrim colour (a placeholder black) and Color.copy(alpha)
 * (see ColorValue).
 */
package unnamed;

public final class ColorUtil extends ColorValue {
    public static final long scrim = BLACK;

    private ColorUtil() {
        super(0L);
    }
}
