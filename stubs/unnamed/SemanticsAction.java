/*
 * Stand-in for Compose's AccessibilityAction: an optional label and the action to run.
 */
package unnamed;

public final class SemanticsAction {
    public final String label;
    public final kotlin.Function action;

    public SemanticsAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
