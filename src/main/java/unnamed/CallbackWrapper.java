/*
 * A click handler that hands a callback the current value of a state: kind 2 is the confirm button of a
 * code entry (the callback receives the entered code).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements Function0 {
    private final Function1 callback;
    private final ComposeState state;
    private final int kind;

    public CallbackWrapper(Function1 callback, ComposeState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(state.getValue());
    }
}
