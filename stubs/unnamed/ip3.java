/*
 * Stands in for the kotlin-stdlib collections facade (kotlin.collections.CollectionsKt) under the
 * short name the callers use; only the members they call, mapped onto the real functions.
 */
package unnamed;

import java.util.List;

public final class ip3 {
    private ip3() {
    }

    // listOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> v0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
