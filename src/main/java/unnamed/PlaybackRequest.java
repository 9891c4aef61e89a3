/*
 * A request to play a channel together with the queue it was picked from.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;

public final class PlaybackRequest {
    public final Channel channel;
    public final List items;

    public PlaybackRequest(Channel channel, List items) {
        this.channel = channel;
        this.items = items;
    }
}
