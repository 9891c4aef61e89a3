/*
 * Another name the renamed callers use for a node setter's type (see NodeSetter), with the four setters.
 */
package unnamed;

public abstract class wd0 extends NodeSetter {
    static final wd0 MEASURE_POLICY = new wd0() {
        @Override
        void apply(LayoutNode node, Object policy) {
            node.kind = ((MeasurePolicy) policy).kind;
        }
    };
    static final wd0 LOCALS = new wd0() {
        @Override
        void apply(LayoutNode node, Object locals) {
        }
    };
    static final wd0 KEY_HASH = new wd0() {
        @Override
        void apply(LayoutNode node, Object hash) {
        }
    };
    static final wd0 MODIFIER = new wd0() {
        @Override
        void apply(LayoutNode node, Object modifier) {
            node.modifier = (Modifier) modifier;
        }
    };

    /** hasCopyableElements' fold step: true once an element is a CopyableThreadContextElement. */
    public static final kotlin.jvm.functions.Function2 q = (result, element) -> (Boolean) result
            || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
}
