/*
 * A keyboard key's focus listener (KeyboardKt.KeyButton, kind 11): keeps the key's focused state in step
 * with the focus state it is handed.
 */
package unnamed;

public final class f5 implements uh1 {
    private final k03 focused;
    private final int kind;

    public f5(k03 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        focused.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
