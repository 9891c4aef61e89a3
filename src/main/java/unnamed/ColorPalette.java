/*
 * The surface colours of a palette (see ta3) as the TV surface styles read them: background, focus and
 * selection (the accent), container (raised surfaces), content (primary text) and pressed container.
 */
package unnamed;

public final class ColorPalette {
    private static final ColorPalette LIGHT = new ColorPalette(ta3.of(false));
    private static final ColorPalette DARK = new ColorPalette(ta3.of(true));

    public final long backgroundColor;
    public final long focusColor;
    public final long selectedColor;
    public final long containerColor;
    public final long contentColor;
    public final long pressedContainerColor;

    private ColorPalette(ta3.Palette palette) {
        this.backgroundColor = palette.a;
        this.focusColor = palette.k;
        this.selectedColor = palette.k;
        this.containerColor = palette.b;
        this.contentColor = palette.i;
        this.pressedContainerColor = palette.j;
    }

    /** The dark palette's colours when dark is true, the light one's otherwise. */
    public static ColorPalette of(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
