/*
 * Stand-in for kotlinx.coroutines' private LazyStandaloneCoroutine: a launch with CoroutineStart.LAZY,
 * whose block starts (dispatched through the context's interceptor) when the job is first started.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;

public final class q62 extends wi4 {
    private final Continuation continuation;

    public q62(CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, false);
        this.continuation = ContinuationKt.createCoroutine(block, this, this);
    }

    @Override
    protected void onStart() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
