/*
 * The label of SettingsComponentsKt.ProgressButton: its text on one line (kind 6 in the compact layout,
 * 7 in the regular one); kind 8 is the same for DashboardWidgetsKt.SelectableChip.
 */
package unnamed;

public final class hp0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label;
    private final int kind;

    public hp0(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        if (kind != 6 && kind != 7 && kind != 8) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        StyledText.text(label, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, qc3.b().p,
                (Composer) composer, 0, 3120, 55294);
        return kotlin.Unit.INSTANCE;
    }
}
