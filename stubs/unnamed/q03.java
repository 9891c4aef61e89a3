/*
 * Stand-in for Compose's MutableVector: a growable list (b adds, n removes the first equal element).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class q03 {
    public final List<Object> items = new ArrayList<>();

    public q03(Object[] initialContent) {
    }

    public void b(Object item) {
        items.add(item);
    }

    public boolean n(Object item) {
        return items.remove(item);
    }

    public Object removeLast() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
