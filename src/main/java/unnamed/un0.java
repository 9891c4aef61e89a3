/*
 * PlayerComposables.renderFilterChips's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures the arguments of renderFilterChips, among them the chip categories and the current
 * selection, for replay when the row is recomposed.
 */
public final class un0 implements yh1 {
    private final java.util.List categories;
    private final String selected;
    private final uh1 onSelect;
    private final hx2 modifier;
    private final String allLabel;
    private final int changed;

    public un0(java.util.List categories, String selected, uh1 onSelect, hx2 modifier, String allLabel, int changed) {
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.allLabel = allLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // The runtime's own flags are ignored. The stored changed mask goes on with bit 0 set,
        // forcing the call so the chips are rebuilt from the same categories and selection.
        PlayerComposables.renderFilterChips(categories, selected, onSelect, modifier, allLabel, composer, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
