/*
 * Supplies a flow body whose kind 0 completes without emitting, while other kinds emit SharingCommand.START
 * once to the collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public final class StartEventFlow implements Flow {

    public final int kind;
    /**
     * Shared kind-0 instance.
     */
    public static final StartEventFlow INSTANCE = new StartEventFlow(0);

    public StartEventFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kind 0 returns s55.a immediately.
                return Unit.INSTANCE;
            }
            default: {
                // emits START once; passes the suspension marker through when emit suspends
                Object result = flowCollector.emit(SharingCommand.START, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
