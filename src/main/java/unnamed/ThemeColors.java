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
    /** The selected navigation item's indicator on the dark theme: the dark palette's accent. */
    public static long indicatorColor() {
        return ta3.of(true).k;
    }

    /** The alpha the TV switch's selected container is drawn at. */
    public static final float alpha = 1.0f;

    /** The TV switch's container when off: the palette's outline colour. */
    public static long idle() {
        return ta3.j().e;
    }

    /** The accent (selected items, focus in the alternate style). */
    public static long accent() {
        return ta3.j().k;
    }

    /** Text and icons drawn on the accent. */
    public static long onAccent() {
        return ta3.j().m;
    }
}
