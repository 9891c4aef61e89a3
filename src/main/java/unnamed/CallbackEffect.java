/*
 * Effect blocks run by LaunchedEffect, by kind: 3 moves the focus to the now-playing panel (its focus
 * requester) once the panel is shown, so its key handler receives the remote's keys.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FocusRequester requester;
    private final Continuation continuation;
    private final int kind;

    public CallbackEffect(FocusRequester requester, Continuation continuation, int kind) {
        this.requester = requester;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
