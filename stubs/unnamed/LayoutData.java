/*
 * The drag state of one reorderable list entry, as the drag handle (LayoutLambda kind 1) reads it: the
 * list's selection state and the entry's id. Only the members the handle reads.
 */
package unnamed;

public final class LayoutData {
    public final SelectionState state;
    public final Object entityId;

    public LayoutData(SelectionState state, Object entityId) {
        this.state = state;
        this.entityId = entityId;
    }

    /** The entry's current position, a packed Offset (ScreenLaunchJob kind 4 reads it). */
    public kotlin.jvm.functions.Function0 position;
    /** Moves the dragged entry toward the point under the pointer (ScreenLaunchJob kind 4). */
    public final EntryMover animator = new EntryMover();
}
