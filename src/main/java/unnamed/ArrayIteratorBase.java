/*
 * Base for read-only iterators over the first size slots of a shared array: subclasses advance
 * index, reset repoints one instance at another buffer, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayIteratorBase implements Iterator, KMappedMarker {
    /**
     * Starts with size 0, so hasNext is false until reset is called.
     */
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int size;
    public int index;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
