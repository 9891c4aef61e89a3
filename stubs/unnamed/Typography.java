/*
 * Stand-in for Material 3's Typography as read from the theme: the style of a type-scale entry. The
 * renamed callers call it j45.a(key, composer).
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class Typography {
    /** The theme's type scale; a theme may provide another. */
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new Typography());

    private final Map<h45, ct4> styles = new EnumMap<>(h45.class);

    public Typography() {
        for (h45 key : h45.values()) {
            styles.put(key, new ct4(key.name()));
        }
    }

    public static ct4 style(h45 key, Composer composer) {
        return ((Typography) composer.k(LOCAL)).styles.get(key);
    }
}
