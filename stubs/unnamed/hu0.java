/*
 * Stand-in for kotlinx.coroutines' private DeferredCoroutine, the job that async returns: n0 starts it
 * and await suspends until its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public class hu0 extends AbstractCoroutine<Object> {
    public hu0(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** AbstractCoroutine.start under the name the renamed callers use. */
    public final void n0(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start, receiver, block);
    }

    /** Deferred.await: the block's result, or its failure thrown. */
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
