/*
 * What a ScreenRefresher needs of the playback loop it wakes: whether the loop is showing (visible)
 * and the handler that runs its work messages (message 2 runs one more pass of work).
 */
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

public final class PlaybackLoopState {
    public boolean visible;
    public HandlerWrapper controller;
}
