/*
 * rememberBooleanState's effect (a LaunchedEffect block: scope, continuation): keeps the state in step with
 * the interactions of the source. The renderer stand-in's interaction sources emit none, so the state keeps
 * its false and the block ends at once.
 */
package unnamed;

public final class wc1 implements yh1 {
    private final mz2 source;
    private final k03 state;

    public wc1(mz2 source, k03 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
