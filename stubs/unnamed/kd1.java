/*
 * Stand-in for Compose's ModifierLocalModifierNode: a modifier node that provides and reads modifier
 * locals; b reads the nearest provided value of a key, or null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class kd1 extends gx2 implements lx2 {
    public final Map<tp3, Object> providedValues = new HashMap<>();

    @Override
    public Object b(tp3 key) {
        for (gx2 node = this; node != null; node = node.n) {
            if (node instanceof kd1 && ((kd1) node).providedValues.containsKey(key)) {
                return ((kd1) node).providedValues.get(key);
            }
        }
        return null;
    }
}
