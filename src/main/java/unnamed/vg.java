/*
 * A Choreographer frame callback that runs k with the frame time and resumes continuation e with
 * the outcome.
 */
package unnamed;

import android.view.Choreographer;

public final class vg implements Choreographer.FrameCallback {

    public final int d;
    public final kotlinx.coroutines.CancellableContinuationImpl e;
    public final uh1 k;

    public vg(
      kotlinx.coroutines.CancellableContinuationImpl e,
      wg owner,
      uh1 k
    ) {
        this.d = 0;
        this.e = e;
        this.k = k;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        Object frame = Long.valueOf(frameTimeNanos);
        // Both values of d take the same path: the frame time, boxed as a Long, goes to k.
        switch (d) {
            case 0:
                try {
                    result = k.invoke(frame);
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                this.e.resumeWith(result);
                return;
            default:
                fr0 dispatcher = fr0.d;
                try {
                    result = k.invoke(frame);
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                this.e.resumeWith(result);
                return;
        }
    }

    public vg(kotlinx.coroutines.CancellableContinuationImpl e, uh1 k) {
        this.d = 1;
        this.e = e;
        this.k = k;
    }
}
