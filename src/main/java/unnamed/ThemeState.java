/*
 * The app's theme as an object (Preferences.instance): whether the dark palette is in use (see ta3).
 */
package unnamed;

public final class ThemeState {
    public static final ThemeState INSTANCE = new ThemeState();

    private ThemeState() {
    }

    public static boolean isDark() {
        return ta3.dark;
    }
}
