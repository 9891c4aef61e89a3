/*
 * Every album by name, a page of 100 at a time (getAlbumList2, alphabeticalByName).
 */
package unnamed;

public final class AlphabeticalAlbumsSection extends LibrarySection {
    public static final AlphabeticalAlbumsSection INSTANCE = new AlphabeticalAlbumsSection();

    private AlphabeticalAlbumsSection() {
    }
}
