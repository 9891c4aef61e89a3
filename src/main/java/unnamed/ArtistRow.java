/*
 * One artist of the music library as a list row shows it: the name and how many albums the library has of it.
 */
package unnamed;

public final class ArtistRow {
    public final String name;
    public final int albumCount;

    public ArtistRow(String name, int albumCount) {
        this.name = name;
        this.albumCount = albumCount;
    }
}
