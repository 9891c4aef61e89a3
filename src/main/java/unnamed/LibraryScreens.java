/*
 * The library page of the Orbitrr tab, under the tab's status rows: with a library server set (hasServer,
 * from the settings), at the hub
 * one button a section (Artists, Albums, Recently Added, Genres, Mixes, Songs, titled as the browser titles
 * them) that opens it; on a page, the browser's error if any, Play all for a page of songs (the songs as a
 * queue from the first, PlayerActionHandler 22) and the page's rows as LibraryItemContent draws them (an
 * artist, genre, playlist or album opens its page, a song plays).
 */
package unnamed;

import com.fenrodex.app.Channel;
import com.fenrodex.app.LibraryViewModel;

import java.util.List;

import kotlin.Unit;

public final class LibraryScreens {
    private static final LibrarySection[] HUB = {ArtistsSection.INSTANCE, AlphabeticalAlbumsSection.INSTANCE,
            RecentAlbumsSection.INSTANCE, GenresSection.INSTANCE, PlaylistsSection.INSTANCE, RandomSongsSection.INSTANCE};

    private LibraryScreens() {
    }

    public static void LibraryPage(PlayerViewModel viewModel, boolean hasServer, ComposeState viewMode, ComposeState items,
            ComposeState songs, ComposeState error, ComposeState hasMore, Composer composer) {
        LibraryViewModel library = viewModel.getLibrary();
        composer.U(-1270471523);
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        String message = (String) error.getValue();
        if (message != null) {
            composer.U(1);
            ScreenParts.text(composer, message);
            composer.p(false);
        }
        if (!hasServer) {
            composer.U(2);
            composer.p(false);
        } else if (viewMode.getValue() == ViewMode.HUB) {
            composer.U(3);
            for (LibrarySection section : HUB) {
                composer.U(4);
                ScreenParts.button(composer, library.titleFor(section), () -> {
                    library.navigateTo(section);
                    return Unit.INSTANCE;
                });
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U(5);
            List channels = (List) songs.getValue();
            if (!channels.isEmpty()) {
                composer.U(6);
                ScreenParts.button(composer, "Play all", () -> new PlayerActionHandler(viewModel, 22)
                        .invoke(new PlaybackRequest((Channel) channels.get(0), channels)));
                composer.p(false);
            }
            List rows = (List) items.getValue();
            LibraryItemContent row = new LibraryItemContent(rows, viewModel, () -> Unit.INSTANCE, hasMore, items, 0);
            for (int i = 0; i < rows.size(); i++) {
                composer.U(7);
                row.invoke(null, i, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.p(false);
    }
}
