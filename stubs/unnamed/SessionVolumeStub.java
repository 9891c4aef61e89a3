/*
 * Stand-in for the part of media3's legacy session stub (MediaSessionLegacyStub, package-private)
 * that owns a remote volume provider: the session's player and the handler (manager.handler) its
 * commands run on.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.Player;

public final class SessionVolumeStub {
    public final Player player;
    public final SessionVolumeStub manager = this;
    public final Handler handler;

    public SessionVolumeStub(Player player) {
        this.player = player;
        this.handler = new Handler(player.getApplicationLooper());
    }
}
