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

    /** Whether the screen is a large one (smallest width 600 dp or more: tablets, TVs). */
    public static boolean isLargeScreen() {
        return android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Whether the screen is in landscape. */
    public static boolean isLandscape() {
        return android.content.res.Resources.getSystem().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Headlines. */
    public static long titleColor() {
        return colors().primaryText;
    }

    /** Subtitles and status lines. */
    public static long subtitleColor() {
        return colors().secondaryText;
    }

    /** Small captions. */
    public static long captionColor() {
        return colors().muted;
    }

    /** The progress bar's track (drawn at low alpha). */
    public static long trackColor() {
        return colors().primaryText;
    }

    /** The progress bar's fill. */
    public static long progressColor() {
        return colors().accent;
    }

    /** The play button's gradient, from the accent to the accent at 80 percent. */
    public static long gradientStart() {
        return colors().accent;
    }

    public static long gradientEnd() {
        return ColorValue.withAlpha(0.8F, colors().accent);
    }

    /** The theme as an object under the name the channel-list pieces read. */
    public static final ThemeState state = ThemeState.INSTANCE;
    /** Whether the theme in force uses its alternate font, or else its rounded one (see AppFonts). */
    static volatile boolean alternateFont;
    static volatile boolean roundedFont;

    public static boolean useAlternateFont() {
        return alternateFont;
    }

    public static boolean useRoundedFont() {
        return roundedFont;
    }
}
