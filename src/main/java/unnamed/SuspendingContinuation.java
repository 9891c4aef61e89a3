/*
 * Resumption step for a FlowCollectorBlock: it stores the resumed value in result and re-enters
 * owner.run, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends yi0 {
    public final FlowCollectorBlock owner;
    public int label;
    public Object result;

    public SuspendingContinuation(FlowCollectorBlock flowCollectorBlock, Continuation continuation) {
        super(continuation);
        this.owner = flowCollectorBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits unchanged.
        this.label |= 0x80000000;
        return this.owner.run(0, this);
    }
}
