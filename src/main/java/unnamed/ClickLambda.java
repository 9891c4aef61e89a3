/*
 * The two buttons' clicks of ScreenLambda tag 0 (kinds 0 and 1; the tree gives neither a body): the button's
 * action runs, then the shared state is switched off.
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements th1 {
    private final Action click;
    private final MutableState2 state;

    public ClickLambda(Action click, MutableState2 state, int kind) {
        this.click = click;
        this.state = state;
    }

    @Override
    public Object invoke() {
        click.invoke();
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
