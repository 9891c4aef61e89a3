/*
 * A no-argument action that calls PermissionKt.showKeyboard with the captured host, input method
 * manager and state, then returns Unit. The variant field selects a switch branch, but both
 * branches make the same call, so every variant behaves alike.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardAction implements Function0 {
    public final int variant;
    public final MutableState2 state;
    public final KeyboardHost host;
    public final InputMethodManager inputMethodManager;

    public ShowKeyboardAction(KeyboardHost keyboardHost, InputMethodManager inputMethodManager, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.host = keyboardHost;
        this.inputMethodManager = inputMethodManager;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        InputMethodManager inputMethodManager = this.inputMethodManager;
        KeyboardHost keyboardHost = this.host;
        switch (i) {
            case 0:
                PermissionKt.showKeyboard(keyboardHost, inputMethodManager, mutableState2);
                return unit;
            default:
                PermissionKt.showKeyboard(keyboardHost, inputMethodManager, mutableState2);
                return unit;
        }
    }
}
