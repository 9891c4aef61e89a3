/*
 * A song row of the library browser: the song as a playable Channel (stream URL, title, artwork).
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class ChannelItem {
    public final Channel channel;

    public ChannelItem(Channel channel) {
        this.channel = channel;
    }
}
