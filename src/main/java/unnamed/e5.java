/*
 * PlayerComposables.renderSegmentedChoices's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures the options list, selected index, selection callback and modifier of a
 * PlayerComposables.renderSegmentedChoices call and repeats that call with a new composer.
 */
public final class e5 implements yh1 {
    private final java.util.ArrayList options;
    private final int selectedIndex;
    private final uh1 onSelect;
    private final hx2 modifier;
    private final int changed;

    public e5(java.util.ArrayList options, int selectedIndex, uh1 onSelect, hx2 modifier, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // The caller's flags are ignored; the saved changed value is passed with bit 0 set, so 2
        // becomes 3.
        PlayerComposables.renderSegmentedChoices(options, selectedIndex, onSelect, modifier, composer, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
