/*
 * List iterator over the trie part of a persistent vector. The trie is height levels of 32-slot
 * arrays: root is the top level and the arrays at the last level hold the elements, so element i
 * sits in slot (i >> 5 * level) & 31 on each level on the way down and in slot i & 31 of its leaf.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class wx4 extends v0 {
    public final Object[] root;
    public final int height;

    public wx4(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int index) {
        Object[] node = this.root;
        for (int level = this.height - 1; level > 0; level--) {
            node = (Object[]) node[(index >> (5 * level)) & 31];
        }
        return node[index & 31];
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(this.d++);
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--this.d);
    }
}
