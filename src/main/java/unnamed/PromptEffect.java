/*
 * The effect the TV root runs whenever the pending prompt's message changes (keyed on whether there is
 * one): with no message left, both prompt dialogs close and the main focus requester goes to pendingFocus.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PromptEffect implements yh1 {
    public final String message;
    public final gd1 mainFocus;
    public final k03 showPromptDialog;
    public final k03 pendingFocus;
    public final k03 showMessageDialog;
    public final int kind;

    public PromptEffect(String message, gd1 mainFocus, k03 showPromptDialog, k03 pendingFocus, k03 showMessageDialog,
            Continuation continuation, int kind) {
        this.message = message;
        this.mainFocus = mainFocus;
        this.showPromptDialog = showPromptDialog;
        this.pendingFocus = pendingFocus;
        this.showMessageDialog = showMessageDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (message == null) {
            showPromptDialog.setValue(Boolean.FALSE);
            showMessageDialog.setValue(Boolean.FALSE);
            pendingFocus.setValue(mainFocus);
        }
        return Unit.INSTANCE;
    }
}
