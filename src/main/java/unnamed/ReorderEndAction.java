/*
 * Drag-end callback of a reorderable channel row (ChannelReorderItem): runs the end-of-drag
 * callback held in onDragEnd. kind 0 is the only body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReorderEndAction implements Function0 {
    public final MutableState2 onMove;
    public final int kind;
    public final MutableState2 onDragEnd;

    public ReorderEndAction(MutableState2 onMove, int kind, MutableState2 onDragEnd) {
        this.onMove = onMove;
        this.kind = kind;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke() {
        ((Function0) onDragEnd.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
