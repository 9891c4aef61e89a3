/*
 * Stand-in for Compose's EnterExitState: before entering, visible, after exiting.
 */
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
