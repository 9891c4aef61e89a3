/*
 * A process-wide holder of one shared instance, picked by kind: get(context) returns the instance,
 * creating it on first use. 16 is the now-playing store, 20 the player (PlayerManager).
 * 24 is AccountManager's session gate: submit (BoundedQueueGate.kt) runs a session restore under lock,
 * and finish records the user the last restore ended with.
 */
package unnamed;

import android.content.Context;

public final class BoundedQueue {
    public final int kind;

    public BoundedQueue(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Object argument) {
        switch (kind) {
            case 16:
                return (T) NowPlayingStore.getInstance((Context) argument);
            case 20:
                return (T) PlayerManager.getInstance((Context) argument);
            default:
                throw new IllegalStateException("unknown holder " + kind);
        }
    }

    /** Kind 24: the lock a session restore runs under (see BoundedQueueGate.kt). */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** Kind 24: the user the last session restore ended with, null when it ended signed out. */
    public volatile Object finished;

    public void finish(Object value) {
        finished = value;
    }

    /**
     * Kind 20: the player state a screen or store shares (the process-wide PlayerManager, whose
     * flag the screens' back handlers raise).
     */
    public PlayerManager viewModelFor(Context context) {
        return (PlayerManager) get(context);
    }
}
