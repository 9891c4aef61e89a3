/*
 * Stand-in for Compose's CompositionLocalMap (the renamed callers also call it mh3): the values provided
 * above the current group. Immutable; with adds values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements LocalMap, LocalsMap, LocalValues, CompositionLocalKey {
    static final mh3 EMPTY_MAP = new mh3(new HashMap<>());

    final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue.invoke();
    }

    mh3 with(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new mh3(copy);
    }
}
