/*
 * Returns the Owner of a layout node, and reports a fixed message through hk5.k0 when node.r is
 * null.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public abstract class OwnerUtils {
    public static final xu0 DEFAULT_SCOPE = m33.d();

    public static final Owner requireOwner(q32 node) {
        Owner parentOwner;
        parentOwner = node.r;
        Owner owner = parentOwner;
        if (owner == null) {
            hk5.k0("LayoutNode should be attached to an owner");
            throw null;
        }
        return owner;
    }
}
