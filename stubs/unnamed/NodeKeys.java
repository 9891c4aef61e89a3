/*
 * Holder under which the renamed callers read ComposeUiNode's constructor and setters (see ComposeUiNode);
 * SetDensity is the composition-local setter and SetIndex the key-hash setter under the names they read.
 */
package unnamed;

public final class NodeKeys extends ComposeUiNode {
    public static final wd0 SetDensity = SetCompositionLocalMap;
    public static final wd0 SetIndex = SetCompositeKeyHash;
}
