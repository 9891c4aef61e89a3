/*
 * Holder of DataStore's default migrations producer as the merged preferences delegate reads it (E): no
 * migrations for any context.
 */
package unnamed;

import java.util.Collections;

public final class StoreDefaults implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final StoreDefaults E = new StoreDefaults();

    private StoreDefaults() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
