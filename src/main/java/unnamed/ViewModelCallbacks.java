/*
 * The one-value callbacks of the phone's content area that act on a channel through the view model, by
 * kind: a tap on a channel in the Custom (1), Orbitrr (2), Home (5), channel list (6), Search (7), Music
 * (8) and Radio (9) lists plays it; the Orbitrr tab's remove (3) and add (4) take a channel out of or into
 * the favourites.
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class ViewModelCallbacks implements ValueCallback {
    private final PlayerViewModel viewModel;
    private final int kind;

    public ViewModelCallbacks(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Channel channel = (Channel) value;
        switch (kind) {
            case 3:
            case 4:
                viewModel.toggleFavorite(channel);
                break;
            default:
                viewModel.selectChannel(channel);
                break;
        }
    }
}
