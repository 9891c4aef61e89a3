/*
 * A library list row's click (LibraryItemContent): opens the row's page in the library browser. Code 4 is an
 * artist (its albums), 5 a genre (its songs), 6 a playlist and 7 an album.
 */
package unnamed;

import kotlin.Unit;

public final class ItemClick implements th1 {
    public final PlayerViewModel handler;
    public final int code;
    public final Object item;

    public ItemClick(PlayerViewModel handler, int code, Object item) {
        this.handler = handler;
        this.code = code;
        this.item = item;
    }

    @Override
    public Object invoke() {
        LibrarySection section;
        switch (code) {
            case 4:
                section = new ArtistSection(((ArtistItem) item).id, ((ArtistItem) item).name);
                break;
            case 5:
                section = new GenreSongsSection(((GenreItem) item).name);
                break;
            case 6:
                section = new PlaylistSection(((PlaylistItem) item).id, ((PlaylistItem) item).name);
                break;
            default:
                section = new AlbumDetailSection(((AlbumItem) item).id, ((AlbumItem) item).name);
                break;
        }
        handler.getLibrary().navigateTo(section);
        return Unit.INSTANCE;
    }
}
