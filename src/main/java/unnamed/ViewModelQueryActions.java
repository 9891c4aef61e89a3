/*
 * The Orbitrr tab's actions over the search query: Search (0) submits the query to the view model; Clear
 * (1) empties the query.
 */
package unnamed;

public final class ViewModelQueryActions implements Callback {
    private final PlayerViewModel viewModel;
    private final MutableObservableValue query;
    private final int kind;

    public ViewModelQueryActions(PlayerViewModel viewModel, MutableObservableValue query, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.submitQuery(ScreenParts.textOf(query));
        } else {
            query.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
