/*
 * No-argument callbacks over the channel list's search text: kind 23 reads the current text (the
 * query field's value), kind 24 clears it (back to the categories).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelCallbackLambda1 implements Function0 {
    public final MutableState2 state;
    public final int kind;

    public ChannelCallbackLambda1(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return state.getValue();
            default:
                state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
