/*
 * Stand-in for Compose's MonotonicFrameClock as the project's own context interface (ChainableOperator) sees it: a
 * coroutine-context element under MonotonicFrameClock.Key whose invoke runs a frame callback with the frame time.
 * The element's context members (get, fold, minusKey, plus) are kotlin's defaults for a single element;
 * withFrameNanos hands the callback to invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FrameClock extends ChainableOperator, androidx.compose.runtime.MonotonicFrameClock {
    Object invoke(ChannelCallback callback, Continuation continuation);

    @Override
    default Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, Continuation continuation) {
        ChannelCallback callback = onFrame::invoke;
        return invoke(callback, continuation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
