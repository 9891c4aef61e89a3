/*
 * The server's mixes: its playlists flagged as mixes (getPlaylists).
 */
package unnamed;

public final class PlaylistsSection extends LibrarySection {
    public static final PlaylistsSection INSTANCE = new PlaylistsSection();

    private PlaylistsSection() {
    }
}
