/*
 * Predicate over an item index and its ItemBounds that returns a boxed Boolean. It accepts an item
 * only when the item's midpoint lies in the half-open range fixed at construction and its index
 * differs from excludedIndex.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexRangePredicate extends ComposableLambdaBase implements Function2 {

    public final float rangeEnd;
    public final float rangeStart;

    public final int excludedIndex;
    public final int kind;

    /**
     * kind selects a branch in invoke, but both branches apply the same test, so kind does not
     * change the outcome.
     */
    public IndexRangePredicate( final int excludedIndex, final float rangeStart, final float rangeEnd, final int kind ) {
        super(2);
        this.kind = kind;
        this.excludedIndex = excludedIndex;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object invoke( final Object p1, final Object p2 ) {
        int kind = this.kind;
        final float rangeEnd = this.rangeEnd;
        final float rangeStart = this.rangeStart;
        final int excludedIndex = this.excludedIndex;
        final boolean b;
        switch( kind ) {
            default: {
                final int intValue = ((Number)p1).intValue();
                final ItemBounds range_e = (ItemBounds)p2;
                // True when the item's center lies in [rangeStart, rangeEnd) and it is not the excluded index.
                final float center = range_e.offset + range_e.size / 2;
                // Example: offset 100 and size 40 give center 120; with range 100 to 200 and
                // excludedIndex 3, index 5 passes and index 3 fails. A center equal to rangeEnd
                // fails.
                b = !( intValue == excludedIndex || !( center >= rangeStart ) || !( center < rangeEnd ) );
                break;
            }
            case 0: {
                final int intValue = ((Number)p1).intValue();
                final ItemBounds range = (ItemBounds)p2;
                final float center = range.offset + range.size / 2;
                b = !( intValue == excludedIndex || !( center >= rangeStart ) || !( center < rangeEnd ) );
                break;
            }
        }
        return b;
    }
}
