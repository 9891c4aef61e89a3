/*
 * The drag handle's (LayoutLambda kind 1) two no-argument actions: whether the entry takes part in the
 * drag (entity id and selection state: the one dragged), and the cleanup when a drag ends (entry data, kind, the
 * caller's callback: the drag is over, and the caller is told).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundAction implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundAction(Object entityId, SelectionState state) {
        this.kind = -1;
        this.first = entityId;
        this.second = state;
    }

    public BoundAction(LayoutData entry, int kind, Function0 onDispose) {
        this.kind = kind;
        this.first = entry;
        this.second = onDispose;
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            return java.util.Objects.equals(((SelectionState) second).draggingKey, first);
        }
        SelectionState state = ((LayoutData) first).state;
        state.draggingKey = null;
        state.active.setValue(Boolean.FALSE);
        return ((Function0) second).invoke();
    }
}
