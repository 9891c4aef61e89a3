/*
 * One album of the music library as a list row shows it: the title, the artist line and the cover art URL.
 */
package unnamed;

public final class AlbumRow {
    public final String title;
    public final String artist;
    public final String artwork;

    public AlbumRow(String title, String artist, String artwork) {
        this.title = title;
        this.artist = artist;
        this.artwork = artwork;
    }
}
