/*
 * One page on the library browser's navigation stack: its id, its section and what the page showed
 * when it was last loaded (view mode, title, items, the song channels, whether more can be loaded),
 * so going back shows it again without a new request. A loaded entry (restore) is shown from this
 * saved state; the paging fields say where a "load more" request continues (sortKey, offset).
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class NavEntry {
    public final int index;
    public final LibrarySection item;
    public boolean restore;
    public ViewMode viewMode = ViewMode.LIST;
    public String title = "";
    /** The page's items (album, artist, playlist, genre and song rows). */
    public List sortOrder = EmptyList.INSTANCE;
    /** The page's songs as channels, the queue a song row plays in. */
    public List filterMode = EmptyList.INSTANCE;
    /** Whether the server may hold more items than the page shows. */
    public Boolean refreshing = Boolean.FALSE;
    public String sortKey;
    public int offset;

    public NavEntry(int index, LibrarySection item) {
        this.index = index;
        this.item = item;
    }
}
