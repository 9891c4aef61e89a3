/*
 * The app's looks by the name the settings store (AppSettings.appTheme) and the labels the TV settings show:
 * "light" Light, "dark" Dark, "system" Match TV (as ThemeOption names them); any other stored name is the Classic look
 * with the side menu. An empty name is the AppSettings default, "light".
 */
package unnamed;

public final class ThemeRegistry {
    public static final ThemeRegistry INSTANCE = new ThemeRegistry();

    /** One look: its stored name and its label. */
    public static final class Look {
        public final String name;
        public final String label;

        Look(String name, String label) {
            this.name = name;
            this.label = label;
        }
    }

    private ThemeRegistry() {
    }

    public static String parse(String stored) {
        return stored == null || stored.trim().isEmpty() ? "light" : stored.trim();
    }

    public static Look labelFor(String name) {
        switch (name) {
            case "light":
                return new Look(name, "Light");
            case "dark":
                return new Look(name, "Dark");
            case "system":
                return new Look(name, "Match TV");
            default:
                return new Look(name, "Classic");
        }
    }
}
