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
    }
}
