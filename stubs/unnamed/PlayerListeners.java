/*
 * Adapter for the listener set of media3's ExoPlayerImpl (a private field there): listeners added
 * here are registered with the real player, and sendEvent delivers an event the caller raised
 * itself (such as new track-selection parameters applied straight to the selector) to them.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerListeners {
    private final ExoPlayer player;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();

    public PlayerListeners(ExoPlayer player) {
        this.player = player;
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
        player.addListener(listener);
    }

    public void sendEvent(int eventFlag, ListenerSet.Event<Player.Listener> event) {
        for (Player.Listener listener : listeners) {
            event.invoke(listener);
        }
    }
}
