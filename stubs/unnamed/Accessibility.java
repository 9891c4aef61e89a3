/*
 * Holder of the semantics modifier (mergeDescendants, properties) as the renamed callers call it. The tree
 * keeps no semantics beyond text, so the chain passes through.
 */
package unnamed;

public final class Accessibility {
    private Accessibility() {
    }

    public static hx2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.of(modifier);
    }
}
