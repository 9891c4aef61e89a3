/*
 * Named colours of the app's palette (see ta3): secondaryText is the colour of detail lines.
 */
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long secondaryText() {
        return ta3.j().h;
    }

    /** Primary text (the palette's i). */
    public static long textColor() {
        return ta3.j().i;
    }

    /** Titles (the palette's f). */
    public static long titleColor() {
        return ta3.j().f;
    }

    /** secondaryText under the name the scan screen uses. */
    public static long secondaryTextColor() {
        return secondaryText();
    }
    /** The default of BorderComposables' tonal-elevation local (defaultBorderStyle): 0 dp. */
    public static final kotlin.jvm.functions.Function0 DEFAULT = () -> new Dp(0.0f);
}
