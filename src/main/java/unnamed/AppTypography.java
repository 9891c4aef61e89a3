/*
 * The app's own text styles on top of the type scale: current() is the set in use (labelStyle for the
 * labels of pickers and tiles).
 */
package unnamed;

public final class AppTypography {
    private static final AppTypography DEFAULT = new AppTypography(TextStyleDefaults.labelLarge);

    public final TextStyleHolder labelStyle;

    private AppTypography(TextStyleHolder labelStyle) {
        this.labelStyle = labelStyle;
    }

    public static AppTypography current() {
        return DEFAULT;
    }
}
