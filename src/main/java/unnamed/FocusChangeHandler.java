/*
 * An onFocusChanged handler that keeps a state up to date with whether the element is focused.
 */
package unnamed;

public final class FocusChangeHandler implements uh1 {
    private final MutableState2 focused;

    public FocusChangeHandler(MutableState2 focused, int kind) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
