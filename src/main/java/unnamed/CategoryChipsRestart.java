/*
 * ChannelUiUtils.categoryChips's restart block: composes the chips again with the same arguments.
 */
package unnamed;

/**
 * Reruns categoryChips with the arguments captured at the first composition, so a restart redraws
 * the same chips without going back through its caller.
 */
public final class CategoryChipsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List categories;
    private final String selectedCategory;
    private final ChannelCallback onSelect;
    private final UiModifier modifier;
    private final int flags;

    public CategoryChipsRestart(java.util.List categories, String selectedCategory, ChannelCallback onSelect, UiModifier modifier, int flags) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The changed value passed in is ignored. The saved flags, with the low bit set, go
        // through updateChangedFlags, so the rerun treats its arguments as forced rather than
        // unchanged.
        ChannelUiUtils.categoryChips(categories, selectedCategory, onSelect, modifier, (UiComposer) composer,
                ChangedFlagsKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
