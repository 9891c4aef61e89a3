/*
 * Stand-in for kotlinx.coroutines' internal DispatchedCoroutine (withContext onto another dispatcher):
 * _decision (updated through p) is 0 until either the caller suspends (1) or the block completes first
 * (2, the caller then reads the result itself); a completion after suspension resumes the caller through
 * its own interceptor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class sw0 extends w24 {
    public static final AtomicIntegerFieldUpdater p = AtomicIntegerFieldUpdater.newUpdater(sw0.class, "_decision");

    private volatile int _decision;

    public sw0(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }

    @Override
    protected void afterResume(Object result) {
        while (true) {
            int decision = _decision;
            if (decision == 0) {
                if (p.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else {
                IntrinsicsKt.intercepted(uCont).resumeWith(result);
                return;
            }
        }
    }
}
