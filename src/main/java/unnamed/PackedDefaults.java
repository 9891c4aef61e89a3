/*
 * Holds a shared default long built from two packed ints.
 */
package unnamed;

public abstract class PackedDefaults {
    // Both packed halves hold the minimum int value
    public static final long DEFAULT_RANGE = AppUtil.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
