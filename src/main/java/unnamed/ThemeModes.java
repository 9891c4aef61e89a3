/*
 * The app's themes by the name the settings store (AppSettings.appTheme): fromName gives the palette that
 * theme shows in. "dark" is the dark palette, "light" the light one; any other theme (Match TV, the Classic
 * look) follows the system's night mode, as the theme in force does (ta3.p). apply puts a stored theme in
 * force on the TV.
 */
package unnamed;

public final class ThemeModes {
    private ThemeModes() {
    }

    public static ta3.Palette fromName(String name) {
        boolean dark;
        if ("dark".equals(name)) {
            dark = true;
        } else if ("light".equals(name)) {
            dark = false;
        } else {
            dark = ThemeState.isDark();
        }
        return ta3.of(dark);
    }

    /**
     * Puts the stored theme in force over the system's night mode: its palette, and the Browse layout for
     * every look but Classic, which keeps the side menu.
     */
    public static void apply(String name, boolean systemDark) {
        ta3.p(systemDark);
        ta3.p(fromName(name) == ta3.of(true));
        AppTheme.browseLayout = !"Classic".equals(ThemeRegistry.labelFor(ThemeRegistry.parse(name)).label);
    }
}
