/*
 * Stand-in for a lazy layout's item provider as findIndexOrFallback reads it: c() the item count, d(index)
 * the key at an index, d.e(key) the index of a key (-1 when absent).
 */
package unnamed;

import java.util.List;

public final class y52 {
    private final List<Object> keys;
    public final KeyIndex d;

    public y52(List<Object> keys) {
        this.keys = keys;
        this.d = new KeyIndex(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    /** The key-to-index map. */
    public static final class KeyIndex {
        private final List<Object> keys;

        KeyIndex(List<Object> keys) {
            this.keys = keys;
        }

        public int e(Object key) {
            return keys.indexOf(key);
        }
    }
}
