/*
 * Stand-in for kotlinx.coroutines' private BlockingCoroutine, the coroutine runBlocking waits for on the
 * calling thread: p is that thread's event loop, O() the state (et1.ACTIVE while running, then the
 * result or an mc0 holding the failure), and completion unparks the waiting thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class lw extends AbstractCoroutine<Object> {
    public final y51 p;
    private final Thread blockedThread;
    private volatile Object finalState = et1.ACTIVE;

    public lw(CoroutineContext parentContext, Thread blockedThread, y51 eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.p = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void onCompleted(Object value) {
        finalState = value;
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        finalState = new mc0(cause);
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /** AbstractCoroutine.start under the name the renamed callers use. */
    public void n0(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start, receiver, block);
    }

    /** The coroutine's state: et1.ACTIVE until it completes. */
    public Object O() {
        return finalState;
    }

    /** cancelCoroutine. */
    public boolean w(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
