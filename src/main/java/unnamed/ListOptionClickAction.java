/*
 * A TV list picker row's click (ChannelRowContent variant 1): an entry that is not the chosen one yet is
 * handed to onSelect; tapping the chosen entry again changes nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ListOptionClickAction implements th1 {
    public final boolean selected;
    public final PlayerViewModel viewModel;
    public final ListOption option;
    public final ChannelCallback onSelect;

    public ListOptionClickAction(boolean selected, PlayerViewModel viewModel, ListOption option, ChannelCallback onSelect) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            onSelect.invoke(option);
        }
        return Unit.INSTANCE;
    }
}
