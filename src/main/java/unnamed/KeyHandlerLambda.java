/*
 * The scan screen's key handler (ScanInstructionsScreen): the remote's back key, when released, runs onRetry
 * and counts as handled; every other key is left to the rest of the screen.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public final class KeyHandlerLambda implements ChannelCallback {
    public final Function0 onRetry;
    public final int kind;

    public KeyHandlerLambda(Function0 onRetry, int kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof KeyEvent && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_BACK
                && ((KeyEvent) event).getAction() == KeyEvent.ACTION_UP) {
            onRetry.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
