/*
 * The looks the theme card offers, in the order it lists them: each with the name the settings store
 * (AppSettings.appTheme, as ThemeRegistry reads and labels it), its label and, for the Classic look, the line
 * the TV settings say of it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ThemeOption {
    LIGHT("light", "Light", null),
    DARK("dark", "Dark", null),
    SYSTEM("system", "Match TV", null),
    CLASSIC("classic", "Classic", "Brings back the side menu.");

    public static final List<ThemeOption> entries = Arrays.asList(values());

    public final String value;
    public final String label;
    public final String description;

    ThemeOption(String value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }
}
