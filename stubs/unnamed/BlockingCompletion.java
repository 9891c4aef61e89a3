/*
 * Stand-in for kotlinx.coroutines' private ThreadState, the completion handler of runInterruptible:
 * it remembers the thread that runs the blocking block and interrupts it when the job is cancelled
 * while the block still works. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 * release() ends the block's watch and clears an interrupt that arrived for it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.InternalCompletionHandler;
import kotlinx.coroutines.Job;

public final class BlockingCompletion implements InternalCompletionHandler {
    public static final AtomicIntegerFieldUpdater<BlockingCompletion> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCompletion.class, "state");

    private final Job job;
    private final Thread targetThread = Thread.currentThread();
    private volatile int state;
    public DisposableHandle cancelHandle;

    public BlockingCompletion(Job job) {
        this.job = job;
    }

    public static void failState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called when the block is done: from then on a cancellation no longer interrupts the thread. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE_UPDATER.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                // The interrupt was meant for the block: clear it before the thread goes on.
                Thread.interrupted();
                return;
            } else if (current != 2) {
                failState(current);
            }
        }
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return;
            } else {
                failState(current);
            }
        }
    }
}
