/*
 * The no-argument actions of the phone's content area that go to the view model, by kind: the Radio tab's
 * Refresh (11) loads the top stations again; the Orbitrr tab's Refresh (12), Retry (13) and Sync (16),
 * the channel list's Retry (19) and the Music tab's Retry (20) refresh the sources; the Orbitrr tab's
 * Clear (14) goes back a page, Done (15) loads more, Sign in (17) and Sign out (18) go to its account.
 */
package unnamed;

public final class ViewModelActions implements Callback {
    private final PlayerViewModel viewModel;
    private final int kind;

    public ViewModelActions(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                viewModel.loadTopStations();
                break;
            case 14:
                viewModel.libraryBack();
                break;
            case 15:
                viewModel.loadMoreLibrary();
                break;
            case 17:
                viewModel.signIn();
                break;
            case 18:
                viewModel.signOut();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
