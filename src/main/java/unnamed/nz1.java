/*
 * Semantics blocks that only mark a node (16 the volume slider, 17 the volume action, 22 a card title as a
 * heading); the renderer stand-in records no semantics.
 */
package unnamed;

public final class nz1 implements uh1 {
    public final int kind;

    public nz1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
