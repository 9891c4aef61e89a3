/*
 * Shared job that is always active and cannot be cancelled. Cancellation requests are ignored, and
 * children and completion callbacks receive a no-op handle. Waiting on the job or asking for a
 * cancellation cause throws.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(Job.Key);

    public NonCancellableJob(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        // Returns the shared no-op handle instead of recording the child, so no link is kept.
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final Object join(Continuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean z, boolean z2, Function1 callback) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean start() {
        // Returns false because there is nothing to start; the job counts as active from creation.
        return false;
    }

    // The rest of kotlinx's Job, as the job that is always active answers it: it has no parent or
    // children, never completes or gets cancelled, and ignores cancel calls.
    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    // Job's hidden (deprecated) cancel overloads, still called by code compiled against them.
    public final void cancel() {
    }

    public final boolean cancel(Throwable cause) {
        return false;
    }

    @Override
    public final Sequence getChildren() {
        return SequencesKt.emptySequence();
    }

    @Override
    public final SelectClause0 getOnJoin() {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final Job plus(Job other) {
        return other;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
