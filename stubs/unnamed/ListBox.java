/*
 * Stand-in for Compose's MutableVector as DisposeBlock uses it: the items in content[0 .. size), add appends one
 * and grows the array when it is full.
 */
package unnamed;

public final class ListBox {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
        return true;
    }
}
