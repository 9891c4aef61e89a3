/*
 * Stand-in for the composition local the cast toolbar reads its active tint from: key holds a ThemeColor,
 * by default the accent of the palette in force.
 */
package unnamed;

public final class LocalThemeColor {
    private LocalThemeColor() {
    }

    public static final CompositionLocal key = new CompositionLocal(() -> new ThemeColor(ta3.a()));
}
