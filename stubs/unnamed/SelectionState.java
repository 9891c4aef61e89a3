/*
 * The reorderable list's drag state, as the drag handle (LayoutLambda kind 1) reads it: whether a drag is
 * active. Only the members the handle reads.
 */
package unnamed;

public final class SelectionState {
    public final MutableState2 active;

    public SelectionState(MutableState2 active) {
        this.active = active;
    }
}
