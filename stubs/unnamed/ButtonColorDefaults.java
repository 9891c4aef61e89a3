/*
 * Stand-in for Material 3's ButtonDefaults as the renamed callers read it: the button's shape and its
 * default colours from the colour scheme (content colour on the container, then both faded when disabled).
 */
package unnamed;

public final class ButtonColorDefaults {
    public static final Shape SHAPE = Shapes.circle;

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet defaultColors(MaterialPalette palette) {
        return new ButtonColorSet(palette.contentColor, palette.surface, ColorValue.withAlpha(0.12f, palette.contentColor),
                ColorValue.withAlpha(0.38f, palette.contentColor));
    }
}
