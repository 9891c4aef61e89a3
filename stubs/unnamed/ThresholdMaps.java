/*
 * Stand-in for Compose's visibility-threshold map: the smallest change each animated value type
 * still shows, by type name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ThresholdMaps {
    public static final Map<String, Float> defaults = new LinkedHashMap<>();

    static {
        defaults.put("Int", 1f);
        defaults.put("IntSize", 1f);
        defaults.put("IntOffset", 1f);
        defaults.put("Dp", 0.1f);
        defaults.put("Float", 0.01f);
        defaults.put("Rect", 0.5f);
        defaults.put("Size", 0.5f);
        defaults.put("Offset", 0.5f);
    }

    private ThresholdMaps() {
    }
}
