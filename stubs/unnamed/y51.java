/*
 * Stand-in for kotlinx.coroutines' internal EventLoop as runBlocking drives it: a dispatcher that queues
 * the blocks dispatched to it and runs them on the thread that owns it, one per d0() (processNextEvent).
 * c0/a0 count the runBlocking calls using it (incrementUseCount/decrementUseCount).
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class y51 extends CoroutineDispatcher {
    /** The use-count step of one (not unconfined) use. */
    public static final int o = 1;

    private final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private long useCount;

    public y51(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    /** incrementUseCount. */
    public final void c0(boolean unconfined) {
        useCount += unconfined ? (1L << 32) : o;
    }

    /** decrementUseCount. */
    public final void a0(boolean unconfined) {
        useCount -= unconfined ? (1L << 32) : o;
    }

    /** processNextEvent: runs one queued block; returns 0 when more are waiting, else how long to park. */
    public final long d0() {
        Runnable next = queue.poll();
        if (next != null) {
            next.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
