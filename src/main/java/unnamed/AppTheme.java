/*
 * The app's theme as every screen reads it, with or without a composer: colors() is the palette of
 * the theme in force (AppColors: Compose Colors for the Kotlin screens, packed longs for the Java
 * ones) and isBrowseLayout() tells whether that theme lays the app out in Browse sections instead of
 * tabs, which changes where the screens tell the user to look. The light theme with tabs, the
 * default of AppSettings, is in force until the theme code sets palette and browseLayout.
 */
package unnamed;

public final class AppTheme {
    /** The palette of the theme in force. */
    static volatile AppColors palette = AppColors.LIGHT;
    /** Whether the theme in force uses the Browse layout. */
    static volatile boolean browseLayout;

    private AppTheme() {
    }

    public static AppColors colors() {
        return palette;
    }

    public static boolean isBrowseLayout() {
        return browseLayout;
    }
}
