/*
 * Read-only set view over a PersistentHashMap: mode 0 shows its entries, mode 1 its keys. Size and
 * membership ask the map; iteration walks its trie from the root.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Presents a PersistentHashMap as a read-only set of its entries or its keys, chosen by mode, with
 * counts and lookups going to the map and iteration going through a MapValuesIterator from the
 * root.
 */
public final class MapSetView extends AbstractSet implements KMappedMarker {
    public final PersistentHashMap map;
    public final int mode;

    public MapSetView(PersistentHashMap map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        if (this.mode == 1) {
            return this.map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = this.map.get(entry.getKey());
        // A null from get can mean a missing key or a key mapped to null, so a null value also
        // needs containsKey. For example, (k, null) with k absent gives false.
        return Intrinsics.areEqual(value, entry.getValue())
                && (value != null || this.map.containsKey(entry.getKey()));
    }

    @Override
    public final Iterator iterator() {
        // Eight iterators, one per trie level, each built with this view's mode so they yield
        // entries or keys.
        ArrayIteratorBase[] iterators = new ArrayIteratorBase[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new NodeValueIterator(this.mode);
        }
        return new MapValuesIterator(this.map.root, iterators);
    }
}
