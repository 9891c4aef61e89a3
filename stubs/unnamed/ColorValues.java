/*
 * Colour constants the renamed callers read (packed as ColorValue): the tint of a focused tile's shadow and
 * the border colour of an unfocused one (none). Placeholders.
 */
package unnamed;

public final class ColorValues extends ColorValue {
    public static final long SHADOW_TINT = 0x66000000L << 32;
    public static final long IDLE_BORDER = TRANSPARENT;

    private ColorValues() {
        super(0L);
    }

    /** Color.Black, as the icon builders fill their paths. */
    public static final long black = Colors.black;
}
