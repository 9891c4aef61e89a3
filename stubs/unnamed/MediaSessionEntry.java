/*
 * Stand-in for Compose's FocusInteraction.Focus: the interaction a focusable node emits while it has focus.
 */
package unnamed;

public final class MediaSessionEntry {
}
