/*
 * A keyboard key's focus listener (KeyboardKt.KeyButton, kind 11): keeps the key's focused state in step
 * with the focus state it is handed. Also (PlayerComposables): 2 the search field's focus listener (the
 * same), 3 an artwork image's failure (the flag set), 4 and 5 the logo image's success and failure (the flag
 * set, then cleared).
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
        switch (kind) {
            case 11:
            case 2:
                focused.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
                return kotlin.Unit.INSTANCE;
            case 3:
            case 5:
                focused.setValue(kind == 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                focused.setValue(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + " is not recovered");
        }
    }
}
