/*
 * The suspend frame of Compose foundation's awaitFirstDown (the tap detector's wait for a pointer's
 * first down, on an AwaitPointerEventScope with its requireUnconsumed flag and pass), as the shrinker
 * left it: invokeSuspend records the resumed value and re-enters awaitFirstDown with this frame.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationBase2 {
    public Object result;
    public PointerEventPass owner;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    public boolean flag;
    public int label;
    public AwaitPointerEventScope flow;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return TapGestureDetectorKt.awaitFirstDown(null, false, null, this);
    }
}
