/*
 * An artist row of the library browser: the artist's server id, album count and name.
 */
package unnamed;

public final class ArtistItem {
    public final String id;
    public final int albumCount;
    public final String name;

    public ArtistItem(String id, int albumCount, String name) {
        this.id = id;
        this.albumCount = albumCount;
        this.name = name;
    }
}
