/*
 * One playlist's songs (getPlaylist): the playlist's server id and its name, the page title.
 */
package unnamed;

import java.util.Objects;

public final class PlaylistSection extends LibrarySection {
    public final String id;
    public final String name;

    public PlaylistSection(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistSection && (((PlaylistSection) other).id).equals(this.id) && (((PlaylistSection) other).name).equals(this.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
