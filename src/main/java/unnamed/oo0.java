/*
 * The now-playing position poll (kind 4, relaunched when the channel or playing changes): reads the position
 * from positionProvider into positionState, again every second while it plays.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

public final class oo0 implements yh1 {
    private final th1 positionProvider;
    private final boolean playing;
    private final k03 positionState;

    public oo0(th1 positionProvider, boolean playing, k03 positionState, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.positionProvider = positionProvider;
        this.playing = playing;
        this.positionState = positionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        while (true) {
            positionState.setValue(positionProvider.invoke());
            if (!playing) {
                return kotlin.Unit.INSTANCE;
            }
            Object result = DelayKt.delay(PlayheadEffect.POLL_MILLIS, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        outer.resumeWith(result);
                        return;
                    }
                    Object next = invoke(scope, outer);
                    if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        outer.resumeWith(next);
                    }
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
