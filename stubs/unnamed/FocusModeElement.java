/*
 * Stand-in for the element of Compose's focusable-in-non-touch-mode modifier. The renderer stand-in has no
 * focus system, so it carries nothing.
 */
package unnamed;

public final class FocusModeElement extends ModifierElement {
}
