/*
 * A TV picker row's click (ChannelRowContent variant 0): hands the option's id to onSelect, then closes the
 * picker through onDismiss.
 */
package unnamed;

import kotlin.Unit;

public final class OptionClickAction implements th1 {
    public final ChannelCallback onSelect;
    public final SelectableOption option;
    public final Action onDismiss;
    public final int kind;

    public OptionClickAction(ChannelCallback onSelect, SelectableOption option, Action onDismiss, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option.id);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
