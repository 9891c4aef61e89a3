/*
 * A menu entry's text (TabActionsLambda), by kind: 7 the now-playing menu's song info entry.
 */
package unnamed;

public final class TabLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState2 state;
    private final int kind;

    public TabLabelContent(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text("Song info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
