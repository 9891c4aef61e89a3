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

    /** The theme as an object, for the screens that read it as one. */
    static final AppTheme INSTANCE = new AppTheme();
    public static final ThemeState theme = ThemeState.INSTANCE;

    /** Whether the screen uses the large (TV) layout; provided by the host, false by default. */
    public static final LocalKey LocalLargeLayout = new LocalKey(new DefaultValueLambda(18));

    public static long textColor() {
        return colors().text;
    }

    public static long secondaryTextColor() {
        return colors().textSecondary;
    }

    public static long surfaceColor() {
        return colors().card;
    }
}
