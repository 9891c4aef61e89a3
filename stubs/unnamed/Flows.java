/*
 * collectAsState for any Flow, as the renamed callers call it: a state starting at the flow's value when it
 * is a StateFlow (else null), written by a collector launched with the composition.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    public static MutableValue collectAsState(Flow flow, Composer composer, int changed) {
        Object stored = composer.K();
        MutableValue state;
        if (stored instanceof MutableValue) {
            state = (MutableValue) stored;
        } else {
            state = new MutableValue(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.e0(state);
        }
        MutableValue target = state;
        Effects.launchedEffect(composer, (scope, continuation) -> flow.collect((value, emitted) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }
}
