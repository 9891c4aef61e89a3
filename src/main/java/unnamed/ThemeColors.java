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

    /** The selected navigation item's indicator on the dark theme: the dark palette's accent. */
    public static long indicatorColor() {
        return ta3.of(true).k;
    }
}
