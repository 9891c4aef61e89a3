/*
 * Callback that, on every call, reads the current number in valueState and passes it as a float to
 * the given fy3's a; both kinds behave the same and return s55.a.
 */
package unnamed;

public final class AnimatedFloatUpdater extends u22 implements uh1 {
    public final int kind;
    public final gj4 valueState;

    public AnimatedFloatUpdater(gj4 composeState, int i) {
        super(1);
        this.kind = i;
        this.valueState = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((fy3) obj).a(((Number) this.valueState.getValue()).floatValue());
                return s55.a;
            default:
                ((fy3) obj).a(((Number) this.valueState.getValue()).floatValue());
                return s55.a;
        }
    }
}
