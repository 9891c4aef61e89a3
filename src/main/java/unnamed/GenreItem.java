/*
 * A genre row of the music library's Genres section: the genre name with its song and album
 * counts, as GenreListMapper builds it from the server's genre list.
 */
package unnamed;

public final class GenreItem {
    public final String name;
    public final int songCount;
    public final int albumCount;

    public GenreItem(String name, int songCount, int albumCount) {
        this.name = name;
        this.songCount = songCount;
        this.albumCount = albumCount;
    }
}
