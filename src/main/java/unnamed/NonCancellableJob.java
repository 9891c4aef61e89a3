/*
 * Shared job that is always active and cannot be cancelled. Cancellation requests are ignored, and
 * children and completion callbacks receive a no-op handle. Waiting on the job or asking for a
 * cancellation cause throws.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements JobHandle {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(StaticValues.JOB_KEY);

    public NonCancellableJob(ContextKey key) {
        super(key);
    }

    @Override
    public final ChildLink attachChild(ChildJobNode child) {
        // Returns the shared no-op handle instead of recording the child, so no link is kept.
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
    }

    @Override
    public final Object awaitInternal(Resumable continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final CancellationException getChildJobCancellationCause() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposeHandle invokeOnCompletion(boolean z, boolean z2, CompletionCallback callback) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final DisposeHandle invokeOnCompletionHandler(Lambda1 handler) {
        return NoOpHandle.INSTANCE;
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

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
