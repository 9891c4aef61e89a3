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

    /** The theme's colours as they stood when first read (the settings screen reads it before colors()). */
    public static final ThemeSnapshot current = new ThemeSnapshot(ta3.j());

    /** The colours of the theme in force. */
    public static ThemeSnapshot colors() {
        return new ThemeSnapshot(ta3.j());
    }

    /** Whether the theme lays the app out in Browse sections (the settings screen then says "Sections"). */
    public static boolean useSectionNames() {
        return ta3.n();
    }
}
