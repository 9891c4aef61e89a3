/*
 * Holder under which the renamed callers collect a StateFlow as state (j; see FlowStates).
 */
package unnamed;

public final class xm2 extends FlowStates {
    public static k03 j(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
