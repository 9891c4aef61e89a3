/*
 * Holder of small helpers the renamed callers call: the node's policy-and-locals update (see NodeOps) and
 * kotlin's three-part string concatenation.
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static NodeSetter applyPolicy(Composer composer, MeasurePolicy policy, Composer sameComposer, Object locals) {
        return NodeOps.applyPolicy(composer, policy, sameComposer, locals);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
