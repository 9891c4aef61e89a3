/*
 * The Orbitrr tab's two-value entry callbacks, by kind: a changed (0) or updated (1) pair of entry lists is
 * saved through the view model (an update also ends the search, emptying the query); a move (2) moves a
 * favourite (from id, to id).
 */
package unnamed;

import java.util.List;

public final class ViewModelQueryPairCallbacks implements PairCallback {
    private final PlayerViewModel viewModel;
    private final MutableObservableValue query;
    private final int kind;

    public ViewModelQueryPairCallbacks(PlayerViewModel viewModel, MutableObservableValue query, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            viewModel.moveFavorite((String) first, (String) second);
        } else {
            viewModel.saveChannelLists((List) first, (List) second);
            if (kind == 1) {
                query.setValue("");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
