/*
 * Stand-in for Material 3's ColorScheme as the renamed callers read it from PaletteLocals.localPalette:
 * surface is the fill of cards and logos (a placeholder light grey, packed as ColorValue).
 */
package unnamed;

public class MaterialPalette {
    public static final MaterialPalette DEFAULT = new MaterialPalette(0xFFECEFF4L << 32);

    public final long surface;

    public MaterialPalette(long surface) {
        this.surface = surface;
    }

    /** The colour of content drawn on the scheme's surface (Material's onSurface). */
    public final long contentColor = 0xFF1C1B1FL << 32;
}
