/*
 * An album row of the library browser: the album's server id, name, artist and signed cover-art URL
 * ("" when there is no cover).
 */
package unnamed;

public final class AlbumItem {
    public final String id;
    public final String name;
    public final String artist;
    public final String coverUrl;

    public AlbumItem(String id, String name, String artist, String coverUrl) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.coverUrl = coverUrl;
    }
}
