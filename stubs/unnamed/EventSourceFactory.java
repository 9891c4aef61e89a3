/*
 * The player's listener events raised by the shrunk player code, by kind: 11 tells a listener of
 * new track-selection parameters.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

public final class EventSourceFactory implements ListenerSet.Event<Player.Listener> {
    public final int kind;
    public final Object value;

    public EventSourceFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Player.Listener listener) {
        switch (this.kind) {
            case 11:
                listener.onTrackSelectionParametersChanged((TrackSelectionParameters) this.value);
                return;
            default:
                throw new IllegalStateException("unknown event " + this.kind);
        }
    }
}
