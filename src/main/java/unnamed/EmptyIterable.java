/*
 * A single shared instance serves as both an IndexedSource and an IterableSource: at returns that
 * same instance for any index, and iterator returns EmptyIteratorHolder.instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptyIterable implements IndexedSource, Sequence
{
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final IndexedSource at(int index) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator()
    {
        return Collections.emptyIterator();
    }
}
