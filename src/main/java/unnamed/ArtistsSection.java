/*
 * The list of every artist of the library (getArtists).
 */
package unnamed;

public final class ArtistsSection extends LibrarySection {
    public static final ArtistsSection INSTANCE = new ArtistsSection();

    private ArtistsSection() {
    }
}
