/*
 * The now-playing card's playhead effect (a LaunchedEffect block: scope, continuation): asks for the
 * on-demand channel's playhead and keeps it in the card's state, again every second while it plays.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DelayKt;

public final class PlayheadEffect implements Callback2 {
    /**
     * Time between playhead requests while the channel plays.
     */
    static final long POLL_MILLIS = 1000L;

    private final Function0 onRequestPlayhead;
    private final boolean playing;
    private final MutableState2 playhead;

    /**
     * The continuation and kind are not kept.
     */
    public PlayheadEffect(Function0 onRequestPlayhead, boolean playing, MutableState2 playhead,
            Continuation continuation, int kind) {
        this.onRequestPlayhead = onRequestPlayhead;
        this.playing = playing;
        this.playhead = playhead;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return poll((Continuation) continuation);
    }

    /**
     * Each pass stores a fresh playhead and then returns if not playing. Otherwise it waits
     * POLL_MILLIS before the next pass.
     */
    private Object poll(Continuation outer) {
        while (true) {
            // This runs once even when not playing, so a paused card still shows where playback
            // stands.
            playhead.setValue(onRequestPlayhead.invoke());
            if (!playing) {
                return kotlin.Unit.INSTANCE;
            }
            Object result = DelayKt.delay(POLL_MILLIS, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed wait, such as a cancelled effect, goes to the outer continuation,
                    // and polling ends.
                    if (result instanceof kotlin.Result.Failure) {
                        outer.resumeWith(result);
                        return;
                    }
                    // The next pass starts from here. Only a result that did not suspend again
                    // resumes the outer continuation, because a later wait has taken over.
                    Object next = poll(outer);
                    if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        outer.resumeWith(next);
                    }
                }
            });
            // If the delay finished without suspending, the loop goes straight on to the next
            // pass.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
