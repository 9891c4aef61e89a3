/*
 * Passes each finished text edit, as a String, to the uh1 callback currently held in a k03 state.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class StateTextWatcher implements TextWatcher {
    public final k03 state;

    public StateTextWatcher(k03 state) {
        this.state = state;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The callback is read from the state on every change, so a new value takes effect without
        // registering again; a null editable sends an empty string.
        uh1 callback = (uh1) this.state.getValue();
        String text = editable != null ? editable.toString() : null;
        if (text == null) {
            text = "";
        }
        callback.invoke(text);
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
