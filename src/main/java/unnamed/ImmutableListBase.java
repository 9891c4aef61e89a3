/*
 * Base of the read-only array-backed lists: a list reports the array it reads from and the range of
 * that array it covers, whether it is a partial view of a larger array, and returns its sub-lists
 * as read-only lists of the same kind.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public abstract Object[] internalArray();

    public abstract int internalStart();

    public abstract int internalEnd();

    public abstract boolean isPartial();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
