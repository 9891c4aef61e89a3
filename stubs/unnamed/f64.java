/*
 * Holder under which the renamed callers add semantics (a: semantics(mergeDescendants, properties);
 * b: clearAndSetSemantics). The renderer stand-in records no semantics, so the chain stays as it is.
 */
package unnamed;

public final class f64 {
    private f64() {
    }

    public static hx2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.of(modifier);
    }

    public static hx2 b(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.of(modifier);
    }
}
