/*
 * Stand-in for Compose's MutableVector as scroll capture uses it: an array (content) filled up to
 * size, grown by doubling when full.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.content = content;
    }

    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
