/*
 * The OnBackInvokedCallback that BackCallbackKt.toBackCallback makes (Compose's back-callback adapter for
 * popups and dialogs): a back gesture runs the given action.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class sj implements OnBackInvokedCallback {
    public final th1 onBack;
    public final int kind;

    public sj(th1 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
