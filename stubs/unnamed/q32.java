/*
 * Stand-in for Compose's LayoutNode as the beyond-bounds search and the composition-local read use it:
 * its modifier chain (F), the composition locals it sees (D), its parent (G) and a remeasure request (l).
 */
package unnamed;

public class q32 extends LayoutNode {
    public bf0 F = new bf0();
    public CompositionLocalMap D = CompositionLocalMap.EMPTY_MAP;
    public q32 parentLayoutNode;
    public boolean remeasureRequested;

    public q32 G() {
        return parentLayoutNode;
    }

    public void l() {
        remeasureRequested = true;
    }

    /** Compose's collapsedSemantics: the node's merged semantics, none until set. */
    public SemanticsConfiguration semantics;

    public SemanticsConfiguration r() {
        return semantics;
    }

    /** The node's view configuration (Compose's LayoutNode.viewConfiguration), which gestures read their slop from. */
    public Object C;

    /** The view holder a view-interop node hosts (Compose's interopViewFactoryHolder), null on other nodes. */
    public android.view.View interopViewFactoryHolder;

    /** The owner the node is attached to (Compose's LayoutNode.owner); the renderer stand-in attaches none. */
    public androidx.compose.ui.node.Owner r;
}
