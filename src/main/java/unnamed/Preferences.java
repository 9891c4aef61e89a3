/*
 * The app's theme as the screens read it under this name: instance is the theme object, currentTheme()
 * the current palette (see ta3).
 */
package unnamed;

public final class Preferences {
    public static final ThemeState instance = ThemeState.INSTANCE;

    private Preferences() {
    }

    public static ta3.Palette currentTheme() {
        return ta3.j();
    }

    /** The theme object under the name other screens read (see AppTheme). */
    public static final AppTheme theme = AppTheme.INSTANCE;

    /** The palette of the theme in force (see AppTheme.colors). */
    public static AppColors colors() {
        return AppTheme.colors();
    }

    /** Whether the theme in force lays the TV out in Browse sections (HomeScreenHost) rather than the side menu. */
    public static boolean usesHomeScreens() {
        return AppTheme.isBrowseLayout();
    }

    /** The colours of the theme in force as the settings rows read them (see ThemeSnapshot). */
    public static ThemeSnapshot get() {
        return ThemeState.colors();
    }

    /** The theme object as a state the screens read before the palette. */
    public static final MutableStateImpl themeState = new MutableStateImpl(instance);

    /** Whether the dark palette is in use (see ThemeState.isDark). */
    public static boolean isDark() {
        return ThemeState.isDark();
    }

    /** The current palette (see ta3.j). */
    public static ta3.Palette theme() {
        return ta3.j();
    }

    /** Whether the alternate look is in force (the theme's Browse layout, see ta3.n). */
    public static boolean isAlternateStyle() {
        return ta3.n();
    }

    /** Whether the Browse/Library section layout is in force (the settings page's wording follows it; see AppTheme). */
    public static boolean isSectionLayout() {
        return AppTheme.isBrowseLayout();
    }
}
