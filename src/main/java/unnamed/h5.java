/*
 * DashboardWidgetsKt.SelectableChip's restart block (kind 4): composes the chip again with the same arguments.
 */
package unnamed;

/**
 * Captures the label, selected state, click callback and modifier of a
 * DashboardWidgetsKt.SelectableChip call and, for kind 4, repeats it with the composer passed in.
 */
public final class h5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final th1 onClick;
    private final hx2 modifier;
    private final int changed;
    private final int kind;

    public h5(String label, boolean selected, th1 onClick, hx2 modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Construction accepts any kind, but every kind other than 4 throws IllegalStateException
        // when invoked.
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        // changed is replayed with bit 0 set, so 0 becomes 1.
        DashboardWidgetsKt.SelectableChip(label, selected, onClick, modifier, (qe0) composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
