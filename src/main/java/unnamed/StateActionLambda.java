/*
 * An action tied to a dialog's shown state. Kinds 5 and 6 (a dialog's confirm and cancel) close the
 * dialog and run the action; kind 15 runs the action and opens the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    public final Function0 action;
    public final MutableState2 state;
    public final int kind;

    public StateActionLambda(Function0 action, MutableState2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            action.invoke();
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(Boolean.FALSE);
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
