/*
 * Stand-in for Google Cast's main-thread check: session state is only changed on the main thread.
 */
package unnamed;

import android.os.Looper;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void assertThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
