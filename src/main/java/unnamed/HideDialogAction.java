/*
 * Closes one of the TV root's dialogs (sign-in kinds 11 to 13, about 10): sets its flag back to false.
 */
package unnamed;

import kotlin.Unit;

public final class HideDialogAction implements th1 {
    public final k03 flag;
    public final int kind;

    public HideDialogAction(k03 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
