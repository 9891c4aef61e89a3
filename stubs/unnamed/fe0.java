/*
 * Holder under which the renamed callers read the layout-node constructor and setters (see ComposeUiNode).
 */
package unnamed;

public final class fe0 extends ComposeUiNode {
    public static final gf0 b = Constructor;
    public static final wd0 f = SetMeasurePolicy;
    public static final wd0 e = SetCompositionLocalMap;
    public static final wd0 g = SetCompositeKeyHash;
    public static final wd0 d = SetModifier;

    /** The same constructor and setters through the getters other callers use. */
    public static gf0 a() {
        return Constructor;
    }

    public static wd0 c() {
        return SetMeasurePolicy;
    }

    public static wd0 e() {
        return SetCompositionLocalMap;
    }

    public static wd0 b() {
        return SetCompositeKeyHash;
    }

    public static wd0 d() {
        return SetModifier;
    }
}
