/*
 * Base of the read-only list iterators of the persistent vector: d is the cursor (the index of the
 * element next() returns) and e the number of elements. Subclasses give next and previous; the
 * list cannot be changed through the iterator.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class v0 implements ListIterator, KMappedMarker {
    public int d;
    public int e;

    public v0(int index, int size) {
        this.d = index;
        this.e = size;
    }

    @Override
    public boolean hasNext() {
        return this.d < this.e;
    }

    @Override
    public boolean hasPrevious() {
        return this.d > 0;
    }

    @Override
    public int nextIndex() {
        return this.d;
    }

    @Override
    public int previousIndex() {
        return this.d - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
