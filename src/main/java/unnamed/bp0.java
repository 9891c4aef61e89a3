/*
 * The seek bar's pointer-input blocks (kind 4 tap, kind 5 drag). The renderer stand-in delivers no pointer
 * events, so a block has nothing to wait for and ends at once; seeking goes through the seek callback.
 */
package unnamed;

public final class bp0 implements yh1 {
    public final int kind;

    public bp0(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
