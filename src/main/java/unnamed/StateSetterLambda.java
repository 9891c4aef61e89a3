/*
 * A text field's onValueChange bound to a state: it writes the new text into the state, which recomposes
 * the field with it. kind tells the call sites apart.
 */
package unnamed;

public final class StateSetterLambda implements uh1 {
    public final k03 state;
    public final int kind;

    public StateSetterLambda(k03 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
