/*
 * Walks the key, value pairs of one trie node's buffer two slots at a time. What it returns for a
 * pair depends on kind: 0 gives the entry, 1 the key, 2 the value.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

public final class NodeValueIterator extends ArrayIteratorBase {
    public final int kind;

    public NodeValueIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = this.buffer[this.index];
        Object value = this.buffer[this.index + 1];
        this.index += 2;
        switch (this.kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }
}
