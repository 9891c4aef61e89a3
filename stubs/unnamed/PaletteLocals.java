/*
 * Holder of Material 3's LocalColorScheme as the renamed callers read it (localPalette); without a provider
 * it gives the default palette.
 */
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocal localPalette = new CompositionLocal(() -> MaterialPalette.DEFAULT);

    private PaletteLocals() {
    }
}
