/*
 * Read-only window of length elements starting at offset inside a parent list, sharing the
 * parent's backing array. Internal bounds add the parent's own start, so offsets add up correctly
 * when the parent is itself a window.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

import com.google.common.base.Preconditions;

public final class SubImmutableList extends ImmutableListBase {
    public final ImmutableListBase parent;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(ImmutableListBase parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final int internalEnd() {
        return this.parent.internalStart() + this.offset + this.length;
    }

    @Override
    public final int internalStart() {
        return this.parent.internalStart() + this.offset;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this window's length, not the parent's, then shifted by
        // offset. With offset 2 and length 3, get(1) reads parent index 3 and get(3) fails.
        Preconditions.checkElementIndex(index, length);
        return this.parent.get(index + offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        // Sublists are taken from the parent with shifted bounds, so windows never chain.
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
