/*
 * Stand-in for the reorderable list's drag-handle modifier element: it ties a handle to the row's reorder
 * scope. The renderer stand-in does no dragging, so the node only records the element.
 */
package unnamed;

public final class ReorderHandleElement extends ModifierElement {
    public final ReorderScope scope;

    public ReorderHandleElement(ReorderScope scope, Object host, Placement start, Placement longPress, int kind) {
        this.scope = scope;
    }
}
