/*
 * Delivers a completion result to a stored Continuation, either through its interceptor
 * (resumeCancellable) or by calling resumeWith directly (resumeWithResult). Both paths first wrap
 * the value with ResultUtils.toResult.
 */
package unnamed;

public class SuspendResumer extends CoroutineBase implements CoroutineFrame {
    public final Continuation continuation;

    public SuspendResumer(Continuation continuation, ChainableOperator operator) {
        super(operator, true);
        this.continuation = continuation;
    }

    @Override
    public boolean isInterceptable() {
        return true;
    }

    @Override
    public void resumeCancellable(Object result) {
        Continuation intercepted = ContinuationUtils.intercepted(continuation);
        Object wrapped = ResultUtils.toResult(result);
        KtUtils.resumeInterceptedWith(intercepted, wrapped);
    }

    @Override
    public void resumeWithResult(Object result) {
        Object wrapped = ResultUtils.toResult(result);
        continuation.resumeWith(wrapped);
    }

    @Override
    public final CoroutineFrame getCallerFrame() {
        // Returns the continuation as the caller frame only when it is itself a CoroutineFrame,
        // and null otherwise.
        Continuation c = continuation;
        if (c instanceof CoroutineFrame) {
            return (CoroutineFrame) c;
        }
        return null;
    }
}
