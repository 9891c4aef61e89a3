/*
 * The two-value callbacks of the phone's content area that go to the view model, by kind: 3 moves a
 * favourite (from id, to id) when the favourites list is reordered.
 */
package unnamed;

public final class ViewModelPairCallbacks implements PairCallback {
    private final PlayerViewModel viewModel;
    private final int kind;

    public ViewModelPairCallbacks(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        if (kind == 3) {
            viewModel.moveFavorite((String) from, (String) to);
        }
        return kotlin.Unit.INSTANCE;
    }
}
