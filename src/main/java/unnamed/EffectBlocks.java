/*
 * The effects of the phone's content area (run as LaunchedEffect blocks: scope, continuation), by kind:
 * 3 keeps a user message on screen for four seconds and then clears it through the view model; 4 decides
 * on each timer tick whether the prompt shows: while the timer runs with at most a minute left.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

public final class EffectBlocks implements PairCallback {
    static final long MESSAGE_MILLIS = 4000L;
    static final long PROMPT_WINDOW_MILLIS = 60_000L;

    private final Object first;
    private final Object second;
    private final int kind;

    public EffectBlocks(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            long left = ((Number) ((ComposeState) first).getValue()).longValue();
            ((MutableObservableValue) second).setValue(left > 0 && left <= PROMPT_WINDOW_MILLIS);
            return kotlin.Unit.INSTANCE;
        }
        PlayerViewModel viewModel = (PlayerViewModel) first;
        if (((ComposeState) second).getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation outer = (Continuation) continuation;
        Object result = DelayKt.delay(MESSAGE_MILLIS, new Continuation<Object>() {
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
                viewModel.clearMessage();
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        viewModel.clearMessage();
        return kotlin.Unit.INSTANCE;
    }
}
