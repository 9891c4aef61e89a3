/*
 * The songs of one genre (getSongsByGenre); the genre's name is both the request key and the title.
 */
package unnamed;

public final class GenreSongsSection extends LibrarySection {
    public final String genre;

    public GenreSongsSection(String genre) {
        this.genre = genre;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenreSongsSection && ((GenreSongsSection) other).genre.equals(this.genre);
    }

    @Override
    public int hashCode() {
        return genre.hashCode();
    }
}
