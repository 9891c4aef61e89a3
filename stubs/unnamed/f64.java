/*
 * Holder under which the renamed callers add semantics (a: semantics(mergeDescendants, properties);
 * b: clearAndSetSemantics). The renderer stand-in records only the circle icon button's and the info card's content
 * descriptions (pn0 kinds 1 and 15).
 */
package unnamed;

public final class f64 {
    private f64() {
    }

    public static hx2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        if (properties instanceof pn0 described && (described.kind == 1 || described.kind == 15)) {
            return ModifierElement.of(modifier).then(new ModifierElement.Described(described.label()));
        }
        return ModifierElement.of(modifier);
    }

    public static hx2 b(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.of(modifier);
    }
}
