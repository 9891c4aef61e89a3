/*
 * The top bar's buttons that flip a remembered flag: 1 (TabActionsLambda) and 3 (TabContent) show or hide
 * the sort choices, 2 and 6 open or close the settings, 4 and 5 (TabContent) open or close the speakers and
 * the cast device sheets.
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
