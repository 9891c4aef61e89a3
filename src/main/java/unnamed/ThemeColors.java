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
}
