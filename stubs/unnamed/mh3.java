/*
 * Another name the renamed callers use for the composition-local map (see CompositionLocalMap).
 */
package unnamed;

import java.util.Map;

public final class mh3 extends CompositionLocalMap {
    mh3(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
