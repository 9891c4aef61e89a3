/*
 * Stand-in for Kotlin's Iterable.map: a new list of each item mapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<Object> mapItems(Iterable<?> items, kotlin.jvm.functions.Function1 mapper) {
        List<Object> result = new ArrayList<>();
        for (Object item : items) {
            result.add(mapper.invoke(item));
        }
        return result;
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
