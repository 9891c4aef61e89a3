/*
 * The relay player's listener: keeps its MediaSource's ready flag and last error up to date.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class SessionListener implements Player.Listener {
    public final MediaSource source;

    public SessionListener(MediaSource source) {
        this.source = source;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        this.source.ready = playbackState == Player.STATE_READY;
        if (this.source.ready) {
            this.source.error = null;
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        this.source.ready = false;
        this.source.error = error;
    }
}
