/*
 * Continuation state for a suspend call: invokeSuspend records the resumed value and then
 * re-enters SuspendOps.await with this object.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase2 {

    public Position source;
    public SinkChannel sink;
    public int continuationState;
    public Object result;

    public ContinuationWrapper( final Continuation continuation ) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend( final Object now ) {
        this.result = now;
        // Marks the call as a resumption.
        this.continuationState |= 0x80000000;
        return SuspendOps.await(null, 0L, this);
    }
}
