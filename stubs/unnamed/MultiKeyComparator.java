/*
 * Stand-in for Kotlin's compareBy(vararg selectors): compares by each selector's Comparable value
 * in turn (nulls first); the first difference decides.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class MultiKeyComparator implements Comparator<Object> {
    public final Function1[] selectors;

    public MultiKeyComparator(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        for (Function1 selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
