/*
 * Formats one map entry as key=value for a map's toString; a key or value that is the map itself
 * prints as "(this Map)". The variant number is the one the map's toString passes (1).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1 {
    public final int variant;
    public final Map map;

    public EntryFormatter(int variant, Map map) {
        this.variant = variant;
        this.map = map;
    }

    @Override
    public final Object invoke(Object element) {
        Map.Entry entry = (Map.Entry) element;
        return format(entry.getKey()) + "=" + format(entry.getValue());
    }

    private String format(Object part) {
        return part == this.map ? "(this Map)" : String.valueOf(part);
    }
}
