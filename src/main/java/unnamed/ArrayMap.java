/*
 * A Map built on BaseArrayMap's hash array and key/value array, adding lazily created entry, key
 * and value views plus the bulk key helpers those views can use. Each view getter builds its view
 * on the first call and caches it in a field, so later calls return that same object, which works
 * against this map. putAll grows both backing arrays once to fit the combined size, then inserts
 * entry by entry with put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends BaseArrayMap implements Map {
    public EntrySetView entrySetView;
    public KeysView keySetView;
    public ValuesCollection valuesView;

    public ArrayMap(int i) {
        super(i);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView entrySetView2 = new EntrySetView(this, 0);
        this.entrySetView = entrySetView2;
        return entrySetView2;
    }

    /**
     * Stops at the first key the map lacks. An empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports whether the size changed, so the result is true if at least one listed key was
     * present and removed. Absent keys are skipped.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.size;
        for (Object obj : collection) {
            super.remove(obj);
        }
        return i != this.size;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeysView keysView = this.keySetView;
        if (keysView != null) {
            return keysView;
        }
        KeysView keysView2 = new KeysView(this);
        this.keySetView = keysView2;
        return keysView2;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        int i = this.size;
        int size = map.size();
        int i2 = this.size;
        int[] iArr = this.hashes;
        // Capacity becomes the sum of both sizes, e.g. 3 + 5 gives 8 hash slots and 16 array
        // slots, because each key and its value sit side by side. Repeated keys can leave some of
        // that space unused.
        if (iArr.length < i + size) {
            this.hashes = Arrays.copyOf(iArr, i + size);
            this.array = Arrays.copyOf(this.array, (i + size) * 2);
        }
        // The size was read before the resize. If it differs now, the map changed concurrently and
        // the insert is aborted.
        if (i2 == this.size) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        CoroutineErrors.throwConcurrentModification();
    }

    @Override // java.util.Map
    public final Collection values() {
        ValuesCollection valuesCollection = this.valuesView;
        if (valuesCollection != null) {
            return valuesCollection;
        }
        ValuesCollection valuesCollection2 = new ValuesCollection(this);
        this.valuesView = valuesCollection2;
        return valuesCollection2;
    }
}
