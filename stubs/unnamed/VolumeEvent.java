/*
 * Stand-in for ExoPlayerImpl's volume-changed listener event (a media3 lambda): tells a player
 * listener the new volume.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class VolumeEvent implements ListenerSet.Event<Player.Listener> {
    public final float volume;

    public VolumeEvent(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVolumeChanged(volume);
    }
}
