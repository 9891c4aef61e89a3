/*
 * The shrinker's merged node lambda; kind 11 is the focusable node's request-focus semantics action: it answers
 * whether the node is focused (the stand-in has no focus owner to move focus, so the request itself changes nothing).
 */
package unnamed;

public final class NodeLambda extends kotlin.jvm.internal.Lambda implements th1 {
    private final int kind;
    private final Object node;

    public NodeLambda(int kind, Object node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: {
                PlayerState state = ((PlayerPanel) node).state;
                return state != null && state.hasFocus();
            }
            default:
                throw new IllegalStateException("unknown lambda " + kind);
        }
    }
}
