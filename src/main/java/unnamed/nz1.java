/*
 * Focus-properties blocks handed to androidx.compose.ui.focus.a.a (kind 28: the empty state's column). The
 * renderer stand-in has no focus system, so the block sets nothing. Kinds 16, 17 and 22 are semantics blocks
 * (the volume slider, the volume action, a card title as a heading); the stand-in records no semantics.
 */
package unnamed;

public final class nz1 implements uh1 {
    private final int kind;

    public nz1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind != 28 && kind != 16 && kind != 17 && kind != 22) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        return kotlin.Unit.INSTANCE;
    }
}
