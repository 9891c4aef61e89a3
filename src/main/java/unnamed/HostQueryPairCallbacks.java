/*
 * The Orbitrr tab's entry callbacks that go to the hosting screen: picking a suggestion (0) ends the
 * search (emptying the query) and opens the entry; Open (1) opens the entry and selects it when it is a
 * channel.
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class HostQueryPairCallbacks implements PairCallback {
    private final ScreenHost host;
    private final PlayerViewModel viewModel;
    private final MutableObservableValue query;
    private final int kind;

    public HostQueryPairCallbacks(ScreenHost host, PlayerViewModel viewModel, MutableObservableValue query, int kind) {
        this.host = host;
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object detail) {
        if (kind == 0) {
            query.setValue("");
        } else if (entry instanceof Channel) {
            viewModel.selectChannel((Channel) entry);
        }
        host.openEntry(entry, detail);
        return kotlin.Unit.INSTANCE;
    }
}
