/*
 * Wraps a hot flow so each collector receives the source's values through a SettingsFlowMapper.
 * The kind given at construction picks which mapper mode is used; collection is delegated to the
 * source and the method always returns the suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class EmitAdapter implements Flow {
    public final int kind;
    public final StateFlow source;

    public EmitAdapter(StateFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int kind = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StateFlow source = this.source;
        // Kinds 0, 1 and 2 select modes 5, 12 and 16; any other kind, including negatives, falls
        // through to mode 17.
        switch (kind) {
            case 0:
                source.collect(new SettingsFlowMapper(collector, 5), continuation);
                return suspended;
            case 1:
                source.collect(new SettingsFlowMapper(collector, 12), continuation);
                return suspended;
            case 2:
                source.collect(new SettingsFlowMapper(collector, 16), continuation);
                return suspended;
            default:
                source.collect(new SettingsFlowMapper(collector, 17), continuation);
                return suspended;
        }
    }
}
