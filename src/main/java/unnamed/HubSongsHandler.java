/*
 * Puts a random-songs reply into the library hub's song list, as channels: the reply is mapped as
 * the Songs list is (HomeSectionMapper kind 4) and its channels become the hub's songs.
 */
package unnamed;

import com.fenrodex.app.HomeSectionMapper;
import com.fenrodex.app.LibraryViewModel;

import kotlin.Unit;

public final class HubSongsHandler implements ChannelCallback {
    public final LibraryViewModel library;

    public HubSongsHandler(LibraryViewModel library) {
        this.library = library;
    }

    @Override
    public Object invoke(Object response) {
        SectionResult songs = (SectionResult) new HomeSectionMapper(library, 4).invoke(response);
        library.songs.setValue(songs.channels);
        return Unit.INSTANCE;
    }
}
