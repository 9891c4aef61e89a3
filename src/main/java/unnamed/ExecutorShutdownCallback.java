/*
 * Passes each S or R call to the delegate, then shuts down the executor in a finally block, so the
 * pool shuts down whether the delegate returns or throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends fd {

    public final fd delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(fd delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    /**
     * After either method runs, the pool accepts no new tasks, while tasks already submitted still
     * run.
     */
    @Override public final void S(final je3 result) {
        ThreadPoolExecutor pool = this.executor;
        try {
            this.delegate.S(result);
        } finally {
            pool.shutdown();
        }
    }

    @Override public final void R(final Throwable th) {
        ThreadPoolExecutor pool = this.executor;
        try {
            this.delegate.R(th);
        } finally {
            pool.shutdown();
        }
    }
}
