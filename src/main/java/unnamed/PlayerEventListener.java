/*
 * Follows the player PlayerManager runs: buffering marks a stall (with its start time for the
 * watchdog), ready ends it, counts the stream as started and clears the retry state, and a
 * playback error goes to the error log (with the stream's address, its login masked) and to
 * handlePlaybackError. Events of a player the manager has already replaced are ignored.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class PlayerEventListener implements Player.Listener {
    public final PlaybackEngine player;
    public final PlayerManager manager;

    public PlayerEventListener(PlaybackEngine player, PlayerManager manager) {
        this.player = player;
        this.manager = manager;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        PlayerManager manager = this.manager;
        if (manager.player != this.player) {
            return;
        }
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                if (!manager.isBuffering) {
                    manager.isBuffering = true;
                    manager.lastRetryTime = System.currentTimeMillis();
                }
                return;
            case Player.STATE_READY:
                manager.isBuffering = false;
                manager.readyReached = true;
                if (manager.playStartTime == 0L) {
                    manager.playStartTime = System.currentTimeMillis();
                }
                manager.reconnectAttempts = 0;
                manager.reconnecting.setValue(Boolean.FALSE);
                manager.errorMessage.setValue(null);
                return;
            default:
                return;
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        if (this.manager.player != this.player) {
            return;
        }
        this.manager.isBuffering = false;
        com.fenrodex.app.Channel channel = (com.fenrodex.app.Channel) this.manager.currentChannel.getValue();
        if (channel != null) {
            // The failed stream's address goes to the error log with its login masked
            EventLog.log("playback", "error", error.getErrorCodeName() + ": " + AppUtil.redactUrl(channel.getUrl()));
        }
        this.manager.handlePlaybackError(error);
    }
}
