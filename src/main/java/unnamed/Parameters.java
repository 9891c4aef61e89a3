/*
 * Wraps a map of named entries whose equality and hashCode delegate to that map; EMPTY wraps the
 * shared empty map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable, KMappedMarker {

    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());
    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Parameters)) {
            return false;
        }
        return AppUtil.objectsEqual(this.entries, ((Parameters) o).entries);
    }

    public int hashCode() {
        return this.entries.hashCode();
    }

    /**
     * Iteration builds a fresh list on each call, so map changes made after iterator() returns do
     * not show in it.
     */
    public Iterator iterator() {
        Map entries = this.entries;
        ArrayList list = new ArrayList(entries.size());

        for (Map.Entry param : (Set<Map.Entry>) entries.entrySet()) {
            String key = (String) param.getKey();
            // Each entry becomes a Pair of its key and value, a null value included.
            list.add(new kotlin.Pair(key, param.getValue()));
        }

        return list.iterator();
    }

    public String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
