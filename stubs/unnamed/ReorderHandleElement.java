/*
 * Stand-in for the reorderable list's drag-handle modifier element: it ties a handle to the row's reorder
 * scope. A drag of the handle (the host's, see ReorderHandle) moves its row to the place dropped on through the
 * list's move callback (cw3's item scope).
 */
package unnamed;

public final class ReorderHandleElement extends ReorderHandle {
    public final ReorderScope scope;

    public ReorderHandleElement(ReorderScope scope, Object host, Placement start, Placement longPress, int kind) {
        this.scope = scope;
    }

    @Override
    Object list() {
        return ((cw3.ItemScope) scope).onMove;
    }

    @Override
    public void dragTo(int position) {
        cw3.ItemScope item = (cw3.ItemScope) scope;
        item.onMove.invoke(item.index, position);
    }
}
