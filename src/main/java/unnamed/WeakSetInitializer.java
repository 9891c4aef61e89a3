/*
 * When the class loads, it builds a set whose members are held only as WeakHashMap keys.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetInitializer {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
