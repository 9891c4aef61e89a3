/*
 * One album's songs (getAlbum): the album's server id and name; an empty name is titled Album.
 */
package unnamed;

import java.util.Objects;

public final class AlbumDetailSection extends LibrarySection {
    public final String id;
    public final String name;

    public AlbumDetailSection(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumDetailSection && (((AlbumDetailSection) other).id).equals(this.id) && (((AlbumDetailSection) other).name).equals(this.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
