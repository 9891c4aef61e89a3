/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * target.emit with a null value and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FlowCollector target;

    public EmitContinuation(FlowCollector target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return target.emit(null, this);
    }
}
