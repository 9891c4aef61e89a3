/*
 * Node of PersistentHashMap's hash trie, in its plainest form: one node holds all entries of its
 * map side by side in buffer (key at an even index, its value right after it). The hash and shift
 * arguments follow the trie's calling convention and are not needed to find a key here. A node is
 * never changed; a removal gives a new node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0]);

    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }

    private int keyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Intrinsics.areEqual(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(int hash, Object key, int shift) {
        int index = keyIndex(key);
        return index < 0 ? null : buffer[index + 1];
    }

    public boolean contains(int hash, Object key, int shift) {
        return keyIndex(key) >= 0;
    }

    /**
     * Removes key when it maps to value. Returns null when nothing is removed, else the node
     * without the entry and a size change of -1.
     */
    public TrieResult remove(int hash, int shift, Object key, Object value) {
        int index = keyIndex(key);
        if (index < 0 || !Intrinsics.areEqual(buffer[index + 1], value)) {
            return null;
        }
        Object[] remaining = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, remaining, 0, index);
        System.arraycopy(buffer, index + 2, remaining, index, buffer.length - index - 2);
        return new TrieResult(remaining.length == 0 ? EMPTY : new TrieNode(remaining), -1);
    }
}
