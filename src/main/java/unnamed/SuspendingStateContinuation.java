/*
 * Continuation for a suspending StateHolder.resume call. invokeSuspend records the resumed value,
 * sets the label's top bit, and calls owner.resume with a null first argument and itself.
 */
package unnamed;

public final class SuspendingStateContinuation extends ContinuationBase2 {
    // Locals kept across the suspension of the owner's call
    public StateHolder holder;
    public ChannelCallback callback;
    public Object result;
    public int label;
    public final StateHolder owner;

    public SuspendingStateContinuation(StateHolder stateHolder, ContinuationLink continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
