/*
 * Sorted map view over a multimap: it keeps the multimap o and reads keys and ordering from the
 * sorted map returned by d(). headMap, subMap and tailMap wrap the matching range of that map in a
 * new view over the same multimap.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class e1 extends z0 implements SortedMap {
    public SortedSet n;
    public final wy2 o;

    public e1(wy2 multimap, SortedMap map) {
        super(multimap, map);
        o = multimap;
    }

    public SortedSet b() {
        return new f1(o, d());
    }

    // Lazily creates and caches the key set.
    public SortedSet c_3() {
        SortedSet keySet = this.n;
        if (keySet == null) {
            keySet = b();
            this.n = keySet;
        }
        return keySet;
    }

    @Override
    public final Comparator comparator() {
        return d().comparator();
    }

    public SortedMap d() {
        return (SortedMap) k;
    }

    @Override
    public final Object firstKey() {
        return d().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        SortedMap map = d().headMap(toKey);
        return new e1(this.o, map);
    }

    @Override
    public Set keySet() {
        return c_3();
    }

    @Override
    public final Object lastKey() {
        return d().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        SortedMap map = d().subMap(fromKey, toKey);
        return new e1(this.o, map);
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        SortedMap map = d().tailMap(fromKey);
        return new e1(this.o, map);
    }
}
