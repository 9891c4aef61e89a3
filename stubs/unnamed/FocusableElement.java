/*
 * Stand-in for Compose's FocusableElement (Modifier.focusable). The renderer stand-in has no focus system.
 * The real class stays for the real Compose; the renamed callers get this one by name.
 */
package unnamed;

public final class FocusableElement extends ModifierElement {
    public FocusableElement(Store2 interactionSource) {
    }
}
