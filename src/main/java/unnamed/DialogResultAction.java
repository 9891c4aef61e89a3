/*
 * The options dialog's result on the TV root: closes the dialog and, when the result asks for the
 * settings (true), opens them.
 */
package unnamed;

import kotlin.Unit;

public final class DialogResultAction implements uh1 {
    public final k03 dialogFlag;
    public final k03 settingsOpen;
    public final int kind;

    public DialogResultAction(k03 dialogFlag, k03 settingsOpen, int kind) {
        this.dialogFlag = dialogFlag;
        this.settingsOpen = settingsOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object openSettings) {
        dialogFlag.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(openSettings)) {
            settingsOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
