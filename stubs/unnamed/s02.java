/*
 * Holder under which the renamed callers call CompositionLocalProvider with one value (a) or several (b);
 * see CompositionLocalProvider.
 */
package unnamed;

public final class s02 extends CompositionLocalProvider {
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** The layout node a modifier node is attached to (Compose's requireLayoutNode). */
    public static q32 P(Object node) {
        q32 layoutNode = ((gx2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Modifier node is not attached to a layout node");
        }
        return layoutNode;
    }

    /** Takes the next node to visit from a search stack, or null when it is empty. */
    public static gx2 l(q03 pending) {
        return pending == null ? null : (gx2) pending.removeLast();
    }
}
