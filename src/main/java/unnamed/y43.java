/*
 * The message banner's effect (kind 14, launched per message): a new message is shown, and hidden again
 * after four seconds; no message hides the banner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

public final class y43 implements yh1 {
    static final long SHOW_MILLIS = 4000L;
    private final k03 messageState;
    private final k03 shownMessage;
    private final gj4 visible;

    public y43(k03 messageState, k03 shownMessage, gj4 visible, Continuation continuation, int kind) {
        this.messageState = messageState;
        this.shownMessage = shownMessage;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object message = messageState.getValue();
        if (message == null) {
            ((k03) visible).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        shownMessage.setValue(message);
        ((k03) visible).setValue(Boolean.TRUE);
        Continuation outer = (Continuation) continuation;
        Object result = DelayKt.delay(SHOW_MILLIS, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    ((k03) visible).setValue(Boolean.FALSE);
                }
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : kotlin.Unit.INSTANCE);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        ((k03) visible).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
