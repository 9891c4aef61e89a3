/*
 * A FlowCollector that stands between a flow and its downstream collector: emitted values go on to
 * downstream; run is its suspend step that emits an int, resumed through SuspendingContinuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorBlock implements FlowCollector<Object> {
    public final Object block;
    public final int caseIndex;
    public final FlowCollector<Object> downstream;

    public FlowCollectorBlock(Object block, int caseIndex, FlowCollector<Object> downstream) {
        this.block = block;
        this.caseIndex = caseIndex;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Values reach downstream unchanged with the caller's continuation, so downstream's
        // suspension or result is returned as is.
        return downstream.emit(value, continuation);
    }

    /**
     * Emits value, boxed as an Integer, to downstream; returns COROUTINE_SUSPENDED when that emit
     * suspends, otherwise Unit once the emit has finished.
     */
    public final Object run(int value, Continuation continuation) {
        SuspendingContinuation frame;
        // A SuspendingContinuation whose label carries the sign bit is this call's own frame
        // coming back after a suspension, so it is reused with the bit cleared; any other
        // continuation gets a fresh frame wrapping it.
        if (continuation instanceof SuspendingContinuation
                && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // The label moves to 1 before emitting, so a resume after suspension lands in case
                // 1 instead of emitting again.
                frame.label = 1;
                if (downstream.emit(Integer.valueOf(value), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the emit's outcome sits in frame.result; throwOnFailure rethrows a
                // failure held there, otherwise run finishes with Unit.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
