/*
 * Stand-in for Compose's StateFlow.collectAsState: a state remembered at the call site that starts with the
 * flow's value and follows it: a LaunchedEffect keyed on the flow collects it and writes each value to the
 * state, which recomposes. The renamed callers call it xm2.j.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class FlowStates {
    public static k03 collectAsState(StateFlow flow, Composer composer, int changed) {
        Object stored = composer.K();
        k03 state;
        if (stored == Composer.EMPTY) {
            state = States.mutableStateOf(flow.getValue(), mz.K);
            composer.e0(state);
        } else {
            state = (k03) stored;
        }
        k03 target = state;
        Effects.launchedEffect(composer, (scope, continuation) -> flow.collect((value, emitted) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** The built Outlined.Cloud icon, cached by the settings screen's server card. */
    public static VectorIcon cloudIcon;
}
