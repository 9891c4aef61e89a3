/*
 * Stand-in for kotlin's AbstractList iterator: walks a list from the given index.
 */
package unnamed;

public final class r0 implements java.util.Iterator {
    private final java.util.List list;
    private int index;

    public r0(int start, java.util.List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
