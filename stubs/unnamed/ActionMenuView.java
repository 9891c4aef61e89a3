/*
 * Stand-in for the shrunk copy of AppCompat's ActionMenuView the holder reads (the real class keeps
 * these private): its item click listener (I) and its menu presenter callback (D).
 */
package unnamed;

public class ActionMenuView {
    public ItemClickHandler I;
    public ToolbarHost D;
}
