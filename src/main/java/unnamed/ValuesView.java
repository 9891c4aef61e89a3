/*
 * Read-only values view over an ImmutableHashMap: size and membership delegate to the map, and
 * iteration walks its node tree from the root.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.AbstractCollection;

public final class ValuesView extends AbstractCollection {
    public final PersistentHashMap map;

    public ValuesView(PersistentHashMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        PersistentHashMap map = this.map;
        map.getClass();
        return map.size;
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsValue(o);
    }

    @Override
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        // Each call creates eight fresh NodeValueIterator instances and hands them, with the root,
        // to MapValuesIterator.
        ArrayIteratorBase[] iterators = new ArrayIteratorBase[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new NodeValueIterator(2);
        }
        return new MapValuesIterator(root, iterators);
    }
}
