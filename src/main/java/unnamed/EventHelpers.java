/*
 * How an EventHolder's value is worked out from its source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EventHelpers {
    private EventHelpers() {
    }

    public static Object resolve(EventHolder holder, Object source) {
        return source instanceof Function0 ? ((Function0) source).invoke() : source;
    }
}
