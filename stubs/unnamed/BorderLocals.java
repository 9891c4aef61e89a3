/*
 * Stand-in for the locals Material's Surface reads (see BorderComposables): LocalBorderColors, the colour
 * scheme's surface and tint (from the palette in force); LocalHighContrast, whether tonal elevation tints
 * the surface (LocalTonalElevationEnabled, on by default); and resolveColor, contentColorFor: the content
 * colour that goes with a container colour, else the content colour in force.
 */
package unnamed;

public final class BorderLocals {
    private BorderLocals() {
    }

    public static final CompositionLocal LocalBorderColors =
            new CompositionLocal(() -> new BorderColors(ta3.j().a, ta3.j().k));

    public static final CompositionLocal LocalHighContrast = new CompositionLocal(() -> Boolean.TRUE);

    public static long resolveColor(long container, Composer composer) {
        ta3.Palette palette = ta3.j();
        if (container == palette.k) {
            return palette.l;
        }
        if (container == palette.a || container == palette.b || container == palette.c) {
            return palette.i;
        }
        return ((ColorValue) composer.k(lh0.a)).value;
    }
}
