/*
 * The Orbitrr tab's search input (kind 5): the typed text becomes the query, and the view model searches
 * the stations for it.
 */
package unnamed;

public final class ViewModelQueryCallback implements ValueCallback {
    private final PlayerViewModel viewModel;
    private final int kind;
    private final MutableObservableValue query;

    public ViewModelQueryCallback(PlayerViewModel viewModel, int kind, MutableObservableValue query) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public void accept(Object value) {
        String text = (String) value;
        query.setValue(text);
        if (kind == 5) {
            viewModel.searchStations(text);
        }
    }
}
