/*
 * The list of the library's genres (getGenres).
 */
package unnamed;

public final class GenresSection extends LibrarySection {
    public static final GenresSection INSTANCE = new GenresSection();

    private GenresSection() {
    }
}
