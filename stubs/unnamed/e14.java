/*
 * Stand-in for Compose's SaveableStateHolderImpl: saved states by key (a) and the registries of the
 * keys in composition (b).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class e14 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
