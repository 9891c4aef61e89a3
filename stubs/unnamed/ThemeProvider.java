/*
 * Holder under which the renamed callers read the type scale without a composer (b(): a TypographySet,
 * whose letters they read); the default Material 3 scale, as TextStyleDefaults gives it.
 */
package unnamed;

public final class ThemeProvider {
    private static final TypographySet TYPOGRAPHY = new TypographySet();

    private ThemeProvider() {
    }

    public static TypographySet b() {
        return TYPOGRAPHY;
    }
}
