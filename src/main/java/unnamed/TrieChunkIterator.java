/*
 * Iterates a list stored as a trie plus a tail array: positions below the trie size come from the
 * wx4 iterator in root, and the rest come from tail. The inherited cursor d holds the absolute
 * position and moves on every step, while root.e gives the point where the two regions split.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class TrieChunkIterator extends v0 {
    public final wx4 root;
    public final Object[] tail;

    public TrieChunkIterator(int index, int size, int height, Object[] rootNodes, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Number of elements held in the trie; the rest live in the tail
        int trieSize = (size - 1) & (-32);
        // Clamping the start keeps root inside the trie: with size 70 the trie holds 64, so index
        // 66 starts root at 64 and tail serves positions 64 to 69.
        this.root = new wx4(rootNodes, index > trieSize ? trieSize : index, trieSize, height);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            wx4 trieIterator = this.root;
            if (trieIterator.hasNext()) {
                this.d++;
                return trieIterator.next();
            }
            int current = this.d;
            this.d = current + 1;
            return this.tail[current - trieIterator.e];
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.d;
            wx4 trieIterator = this.root;
            int trieSize = trieIterator.e;
            // Above the trie size the previous element is still in tail, at d - 1 minus the trie
            // size; at or below it, root takes the step.
            if (current > trieSize) {
                int previousIndex = current - 1;
                this.d = previousIndex;
                return this.tail[previousIndex - trieSize];
            }
            this.d = current - 1;
            return trieIterator.previous();
        }
        throw new NoSuchElementException();
    }
}
