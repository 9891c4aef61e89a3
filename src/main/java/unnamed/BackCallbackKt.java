/*
 * Wraps a th1 as an OnBackInvokedCallback and registers or unregisters such callbacks on the
 * dispatcher found from a View; these platform types exist only from API level 33.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackKt {
    public static final OnBackInvokedCallback toBackCallback(th1 onBack) {
        return new sj(onBack, 0);
    }

    public static final void registerCallback(View view, Object obj) {
        // An object that is not an OnBackInvokedCallback is ignored, as is a view with no
        // dispatcher, so the call then does nothing.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcherHasOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcherHasOnBackInvokedDispatcher != null) {
                // 1000000 is the overlay priority
                dispatcherHasOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * Should receive the same object that registerCallback was given, so that the dispatcher can
     * remove the callback it holds.
     */
    public static final void unregisterCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcherHasOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcherHasOnBackInvokedDispatcher != null) {
                dispatcherHasOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
