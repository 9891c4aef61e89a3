/*
 * Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and its setters. The renamed
 * callers read them from fe0 (fields b, f, e, g, d) and other holders.
 */
package unnamed;

public class ComposeUiNode {
    public static final gf0 Constructor = new gf0("Layout");
    public static final wd0 SetMeasurePolicy = wd0.MEASURE_POLICY;
    public static final wd0 SetCompositionLocalMap = wd0.LOCALS;
    public static final wd0 SetCompositeKeyHash = wd0.KEY_HASH;
    public static final wd0 SetModifier = wd0.MODIFIER;

    /** The companion instance as some callers read it (only null-checked). */
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
