/*
 * Iterates a PersistentHashMap from its root node through a path of node iterators, one per trie
 * level. The plain TrieNode keeps all entries in the root, so the first iterator of the path walks
 * them all and the others stay unused.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapValuesIterator implements Iterator, KMappedMarker {
    public final ArrayIteratorBase[] path;

    public MapValuesIterator(TrieNode root, ArrayIteratorBase[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.buffer.length, 0);
    }

    @Override
    public final boolean hasNext() {
        return this.path[0].hasNext();
    }

    @Override
    public final Object next() {
        return this.path[0].next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
