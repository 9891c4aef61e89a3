/*
 * The top bar's buttons that flip a remembered flag (TabActionsLambda): 1 shows or hides the sort choices,
 * 2 opens or closes the library settings.
 */
package unnamed;

public final class StateToggleAction implements NoArgFunction<Object> {
    private final MutableState2 state;
    private final int kind;

    public StateToggleAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
