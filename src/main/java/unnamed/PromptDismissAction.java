/*
 * Closes the TV root's prompt (kind 0) or message (kind 1) dialog: clears its flag and hands the dialog's
 * focus requester to pendingFocus, which asks it for focus over the next frames (AlbumListLoader).
 */
package unnamed;

import kotlin.Unit;

public final class PromptDismissAction implements th1 {
    public final gd1 focus;
    public final k03 flag;
    public final k03 pendingFocus;
    public final int kind;

    public PromptDismissAction(gd1 focus, k03 flag, k03 pendingFocus, int kind) {
        this.focus = focus;
        this.flag = flag;
        this.pendingFocus = pendingFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        pendingFocus.setValue(focus);
        return Unit.INSTANCE;
    }
}
