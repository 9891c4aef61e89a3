/*
 * The song last recognised on a channel, as the view model keeps it for the channel card: where in the
 * song the recognised audio started and the song's length (milliseconds), the channel it was heard on,
 * and its title and artist.
 */
package unnamed;

public final class ChannelIcon {
    public final long startMs;
    public final long durationMs;
    public final String channelId;
    public final String title;
    public final String artist;

    public ChannelIcon(long startMs, long durationMs, String channelId, String title, String artist) {
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.channelId = channelId;
        this.title = title;
        this.artist = artist;
    }
}
