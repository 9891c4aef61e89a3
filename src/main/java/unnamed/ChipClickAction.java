/*
 * The tap of one category chip: selects the chip's category (null for "All"); the same for a bitrate button (kind 4)
 * and its option.
 */
package unnamed;

public final class ChipClickAction implements kotlin.jvm.functions.Function0<Object> {
    private final String category;
    private final ChannelCallback onSelect;

    public ChipClickAction(int kind, String category, ChannelCallback onSelect) {
        this.category = category;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(category);
        return kotlin.Unit.INSTANCE;
    }
}
