/*
 * Holder under which the renamed callers collect a StateFlow as state (j; see FlowStates).
 */
package unnamed;

public final class xm2 extends FlowStates {
    public static k03 j(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /** Reads a composition local's value from a layout node's locals. */
    public static Object A(mh3 locals, CompositionLocal key) {
        return locals.get(key);
    }

    /** The app's emphasis weights: q the medium one (captions, artist), t the semibold one (titles). */
    public static ve1 q() {
        return ve1.n;
    }

    public static ve1 t() {
        return ve1.o;
    }

    /** Channel(capacity) with the default overflow (suspend) and no undelivered-element handler (defaults mask). */
    public static kotlinx.coroutines.channels.Channel c(int capacity, int defaults, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** roundToInt. */
    public static int E(float value) {
        return Math.round(value);
    }
}
