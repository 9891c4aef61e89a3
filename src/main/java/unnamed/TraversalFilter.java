/*
 * Runs one of three callbacks, picked by kind, that share the boolean d on the ot3 holder, which
 * the caller can read once the callbacks have finished. Kind 0 latches d as soon as a visited o34
 * node has w set, and from then on it returns false. Kind 1 skips the subtree of any by0 whose v
 * is false. Any other kind cancels as soon as a kl3 has x set, and it clears d at the same moment.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TraversalFilter extends kotlin.jvm.internal.Lambda implements uh1 {
    public final int kind;
    public final ot3 holder;

    public TraversalFilter(tk0 owner, by0 node, ot3 variable) {
        super(1);
        // This constructor ignores owner and node and always selects kind 1, the branch that skips
        // subtrees.
        this.kind = 1;
        this.holder = variable;
    }

    private final Object switchResult(int i, Object obj) {
        TraverseDescendantsAction result = TraverseDescendantsAction.ContinueTraversal;
        ot3 variable = this.holder;
        switch (i) {
            case 0:
                qx4 node = (qx4) obj;
                boolean value = false;
                // Once d is true, w is no longer read, so d stays true. For example, nodes with w
                // = false, true, false return true, false, false.
                if (!variable.d) {
                    value = ((o34) node).w;
                } else {
                    value = true;
                }
                variable.d = value;

                // Keep going until a flagged node has been seen
                return !value;

            case 1:
                by0 viewState = (by0) obj;

                if (!viewState.v) {
                    // SKIP subtree but continue sibling traversal
                    result = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    variable.d = variable.d;
                }

                return result;

            default:
                // Cancel the whole traversal once the flag is set
                kl3 cancelSignal = (kl3) obj;
                if (cancelSignal.x) {
                    variable.d = false;
                    result = TraverseDescendantsAction.CancelTraversal;
                }
                return result;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return this.switchResult(this.kind, obj);
    }

    public TraversalFilter(ot3 variable, int kind) {
        super(1);
        this.kind = kind;
        this.holder = variable;
    }
}
