/*
 * A type of the Compose internals merged into ScreenLaunchJob (the block a snapshot flow reads), which the
 * renderer stand-in never runs; it exists so that code compiles. Kind 1: the value of the state.
 */
package unnamed;

public final class a64 implements kotlin.jvm.functions.Function0<Object> {
    public final ComposeState state;
    public final int kind;

    public a64(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
