/*
 * Stand-in for kotlin's EnumEntries: the entries of an enum as a list.
 */
package unnamed;

public final class n51 extends java.util.AbstractList {
    private final Object[] entries;

    public n51(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
