/*
 * A single shared frame-clock context element whose frame callback runs on the main dispatcher
 * rather than in the caller's context. Combining, key lookup and key removal are delegated to
 * shared context helpers, so this object behaves like any other element.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class IoCoroutineContext implements FrameClock {
    public static final IoCoroutineContext INSTANCE;

    static {
        IoCoroutineContext ioCoroutineContext = new IoCoroutineContext();
        INSTANCE = ioCoroutineContext;
    }

    @Override
    public final Object invokeWith(Object obj, yh1 function2) {
        // A fold over a single element: the accumulator is combined with this instance exactly
        // once.
        return function2.invoke(obj, this);
    }

    @Override
    public final ChainableOperator andThen(ChainableOperator context) {
        return ScopeKt.plusContext(this, context);
    }

    @Override
    public final CoroutineContext.Element createHandle(bk0 key) {
        return ScopeKt.getElement(this, key);
    }

    @Override
    public final ChainableOperator compose(bk0 key) {
        return ScopeKt.minusElement(this, key);
    }

    // Runs the frame callback on the main dispatcher.
    @Override
    public final Object invoke(ChannelCallback callback, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return PlayerComposables.withContextSuspend(MainDispatcherLoader.dispatcher, new StreamTimeoutBody(callback, null, 12), continuation);
    }
}
