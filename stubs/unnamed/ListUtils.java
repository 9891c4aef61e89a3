/*
 * Holder under which the renamed callers call kotlin's List.firstOrNull.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
