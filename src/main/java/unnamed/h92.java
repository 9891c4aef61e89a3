/*
 * The label of SettingsComponentsKt.ActionButton (kind 1): the button's text, centred on one line. compact
 * is the layout the button was composed for; the label reads the same in both.
 */
package unnamed;

public final class h92 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String str;
    private final boolean compact;

    public h92(int kind, String str, boolean compact) {
        this.kind = kind;
        this.str = str;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        StyledText.text(str, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, qc3.b().o,
                (Composer) composer, 0, 3120, 55294);
        return kotlin.Unit.INSTANCE;
    }
}
