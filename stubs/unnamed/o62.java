/*
 * A type of the Compose internals merged into ScreenLaunchJob (the callback a drag hands each of its deltas
 * to), which the renderer stand-in never runs; it exists so that code compiles. Kind 15: scrolls the nested
 * scope's logic (first) by the delta, a packed Offset.
 */
package unnamed;

public final class o62 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object first;
    public final int kind;
    public final Object third;

    public o62(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public kotlin.Unit invoke(Object delta) {
        if (kind == 15) {
            m44 logic = ((k44) first).a;
            m44.a(logic, logic.h, ((Number) delta).longValue(), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
