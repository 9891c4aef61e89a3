/*
 * App-wide settings the screens read without a composer: the text colour of the theme in force and the
 * switch for the optional search and browse extras (voice search in the search bars, the category chips
 * of the Satellite list), on unless the settings turn it off.
 */
package unnamed;

public final class AppConfig {
    /** Whether the optional search and browse extras are shown. */
    static volatile boolean featuresEnabled = true;

    private AppConfig() {
    }

    public static boolean isFeatureEnabled() {
        return featuresEnabled;
    }

    public static long textColor() {
        return AppTheme.colors().text;
    }

    /** The palette of the theme in force, under the name the channel-list pieces read. */
    public static AppColors palette() {
        return AppTheme.colors();
    }

    /** The settings as an object, for the content lambdas that read it as one. */
    public static final AppConfig config = new AppConfig();
    /** The light palette's surface colours, read when the TV surface styles are first used. */
    public static final ColorPalette defaultPalette = ColorPalette.of(false);

    /** The surface colours of the palette in force. */
    public static ColorPalette colors() {
        return ColorPalette.of(ThemeState.isDark());
    }

    /** Whether the dark palette is in force. */
    public static boolean isDark() {
        return ThemeState.isDark();
    }
}
