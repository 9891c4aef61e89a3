/*
 * Stand-in for Compose's FocusTargetModifierNode: makes its node a focus target.
 */
package unnamed;

public final class FocusNode {
}
