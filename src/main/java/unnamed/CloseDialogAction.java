/*
 * Closes one of the TV root's stream dialogs (prompt 13, picker 14, options 15): sets its flag back to
 * false.
 */
package unnamed;

import kotlin.Unit;

public final class CloseDialogAction implements th1 {
    public final k03 flag;
    public final int kind;

    public CloseDialogAction(k03 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
