/*
 * A process-wide holder of one shared instance, picked by kind: get(context) returns the instance,
 * creating it on first use. 16 is the now-playing store, 20 the player (PlayerManager).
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
}
