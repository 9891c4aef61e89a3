/*
 * Read-only window over a BaseListView that maps its indices onto the source by adding a fixed
 * offset, without copying any elements.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;

public final class SubListView extends AbstractList implements RandomAccess {
    public final AbstractList source;

    public final int offset;

    public final int size;

    public SubListView(AbstractList source, int fromIndex, int toIndex) {
        super();
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's size before size is stored, so a view never
        // spans past the end of its source.
        Objects.checkFromToIndex(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int size = this.size;
        if (i >= 0 && i < size) {
            // With offset 3, get(2) reads source index 5; indices outside 0..size-1 go to the
            // index error instead.
            int index = this.offset + i;
            return this.source.get(index);
        }
        throw new IndexOutOfBoundsException("index: " + i + ", size: " + size);
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        Objects.checkFromToIndex(startIndex, endIndex, this.size);
        int offset = this.offset;
        // A nested sub-list wraps the original source and adds the offsets: a view at offset 3
        // given subList(1, 4) covers source indices 4 to 6, so views never chain.
        return new SubListView(this.source, startIndex + offset, offset + endIndex);
    }
}
