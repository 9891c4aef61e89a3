/*
 * Stand-in for AndroidX core's MenuProvider as the toolbar asks it: whether it handles the selection.
 */
package unnamed;

public interface MenuSelectionProvider {
    boolean handleSelection();
}
