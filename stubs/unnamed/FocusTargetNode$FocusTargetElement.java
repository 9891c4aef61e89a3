/*
 * Stand-in for Compose's FocusTargetNode.FocusTargetElement (Modifier.focusTarget), read as the singleton a.
 * The renderer stand-in has no focus system. The real class stays for the real Compose; the renamed
 * callers get this one by name.
 */
package unnamed;

public final class FocusTargetNode$FocusTargetElement extends ModifierElement {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
    }
}
