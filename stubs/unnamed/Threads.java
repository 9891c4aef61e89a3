/*
 * Stand-in for play-services' Preconditions.checkMainThread (not served): Cast calls must come
 * from the main thread.
 */
package unnamed;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
