/*
 * One playlist of the music library as a list row shows it: title, subtitle (e.g. the owner), song count
 * and the cover art URL (empty when the playlist has none).
 */
package unnamed;

public final class PlaylistRow {
    public final String title;
    public final String subtitle;
    public final int songCount;
    public final String artworkUrl;

    public PlaylistRow(String title, String subtitle, int songCount, String artworkUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.songCount = songCount;
        this.artworkUrl = artworkUrl;
    }
}
