/*
 * The recently added albums, a page of 100 at a time (getAlbumList2, recent).
 */
package unnamed;

public final class RecentAlbumsSection extends LibrarySection {
    public static final RecentAlbumsSection INSTANCE = new RecentAlbumsSection();

    private RecentAlbumsSection() {
    }
}
