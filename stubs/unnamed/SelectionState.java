/*
 * The reorderable list's drag state, as the drag handle (LayoutLambda kind 1) reads it: whether a drag is
 * active, and the key of the entry dragged. Only the members the handle reads.
 */
package unnamed;

public final class SelectionState {
    public final MutableState2 active;
    /** The entity id of the entry being dragged (null while none is). */
    public Object draggingKey;

    public SelectionState(MutableState2 active) {
        this.active = active;
    }
}
