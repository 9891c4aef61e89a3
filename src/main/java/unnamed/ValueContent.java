/*
 * The top bar's icons that follow a read-only state (TabContent), by kind: 1 the cast button shows whether
 * a cast session runs (Boolean true).
 */
package unnamed;

public final class ValueContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposeState state;
    private final int kind;

    public ValueContent(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String description = Boolean.TRUE.equals(state.getValue()) ? "Cast connected" : "Cast";
        IconKt.Icon(new ImageVector(description), description, Modifier.EMPTY, AppTheme.textColor(), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
