/*
 * Passes each S or R call to the delegate, then shuts down the executor in a finally block, so the
 * pool shuts down whether the delegate returns or throws.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends EmojiCompat.MetadataRepoLoaderCallback {

    public final EmojiCompat.MetadataRepoLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(EmojiCompat.MetadataRepoLoaderCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    /**
     * After either method runs, the pool accepts no new tasks, while tasks already submitted still
     * run.
     */
    @Override public final void onLoaded(final MetadataRepo result) {
        ThreadPoolExecutor pool = this.executor;
        try {
            this.delegate.onLoaded(result);
        } finally {
            pool.shutdown();
        }
    }

    @Override public final void onFailed(final Throwable th) {
        ThreadPoolExecutor pool = this.executor;
        try {
            this.delegate.onFailed(th);
        } finally {
            pool.shutdown();
        }
    }
}
