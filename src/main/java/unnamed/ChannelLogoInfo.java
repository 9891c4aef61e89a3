/*
 * What a channel plays now, as the track resolver settles it from every source: title, artist and
 * artwork URL (null when there is none).
 */
package unnamed;

public final class ChannelLogoInfo {
    public final String title;
    public final String artist;
    public final String artUrl;

    public ChannelLogoInfo(String title, String artist, String artUrl) {
        this.title = title;
        this.artist = artist;
        this.artUrl = artUrl;
        this.primaryText = title;
        this.secondaryText = artist;
        this.imageUrl = artUrl;
    }

    /** The same values under the names the channel list reads: title, artist and art URL. */
    public final String primaryText;
    public final String secondaryText;
    public final String imageUrl;
}
