/*
 * The app's themes by the name the settings store (AppSettings.appTheme): fromName gives the palette that
 * theme shows in. "dark" is the dark palette, "light" the light one; any other theme (Match TV, the Classic
 * look) follows the system's night mode, as the theme in force does (ta3.p).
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
}
