/*
 * Focus-properties blocks handed to androidx.compose.ui.focus.a.a (kind 28: the empty state's column). The
 * renderer stand-in has no focus system, so the block sets nothing.
 */
package unnamed;

public final class nz1 implements uh1 {
    private final int kind;

    public nz1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind != 28) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        return kotlin.Unit.INSTANCE;
    }
}
