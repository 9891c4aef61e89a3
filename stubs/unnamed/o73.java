/*
 * Stand-in for the registry entries are put into by key (a) in DispatchLambda case 2.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class o73 {
    public final Map<ab2, xt> entries = new LinkedHashMap<>();

    public void a(ab2 key, xt entry) {
        entries.put(key, entry);
    }
}
