/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * emitter.emit with a null value and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public CollectContinuation(FlowCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return emitter.emit(null, this);
    }
}
