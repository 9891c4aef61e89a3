/*
 * A song row of the library browser: the song as a playable Channel (stream URL, title, artwork). A channel
 * card (ThemeOptionsLambda kind 10) also shows what it plays now (metadata, when known): its title and artist.
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class ChannelItem {
    public final Channel channel;

    public ChannelLogoInfo metadata;

    public ChannelItem(Channel channel) {
        this.channel = channel;
    }

    public String title() {
        return metadata == null ? null : metadata.title;
    }

    public String artist() {
        return metadata == null ? null : metadata.artist;
    }
}
