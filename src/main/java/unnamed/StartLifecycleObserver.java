/*
 * Resumes a waiting continuation with Unit whenever the observed lifecycle reaches onStart,
 * turning that callback into the end of a suspended wait.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class StartLifecycleObserver implements DefaultLifecycleObserver {
    public final kotlin.coroutines.Continuation continuation;

    public StartLifecycleObserver(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(androidx.lifecycle.LifecycleOwner owner) {
        this.continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
