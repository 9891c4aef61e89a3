/*
 * Resumes a waiting continuation with Unit whenever the observed lifecycle reaches onStart,
 * turning that callback into the end of a suspended wait.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class StartLifecycleObserver implements DefaultLifecycleObserver {
    public final ResumeContinuation continuation;

    public StartLifecycleObserver(ResumeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(ab2 owner) {
        this.continuation.resumeWith(Unit.a);
    }
}
