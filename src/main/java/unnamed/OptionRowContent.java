/*
 * The leading mark of a TV picker row (ChannelRowContent variant 0): the selection mark of the option.
 */
package unnamed;

import kotlin.Unit;

public final class OptionRowContent implements yh1 {
    public final SelectableOption option;
    public final boolean selected;

    public OptionRowContent(SelectableOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new SelectionIndicator(0, selected).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
