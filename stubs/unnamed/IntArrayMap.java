/* Stand-in for androidx.collection's SparseArrayCompat as the shrunk dump reads it: keys, values, size. */
package unnamed;

public final class IntArrayMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
