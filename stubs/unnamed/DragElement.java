/*
 * Stand-in for the drag-gesture modifier element the drag handle (LayoutLambda kind 1) attaches. The
 * renderer stand-in has no drag gestures: the host's drag (Composition.drag) is dragTo, the list position dropped on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragElement extends ReorderHandle {
    public final SelectionState state;
    public final Function0 onCleanup;
    public final boolean enabled;
    public final StateInitializer mode;
    public final ChannelCallback onStateChange;
    public final Function2 onDrag;

    public DragElement(SelectionState state, Function0 onCleanup, boolean enabled, StateInitializer mode, ChannelCallback onStateChange,
            Function2 onDrag) {
        this.state = state;
        this.onCleanup = onCleanup;
        this.enabled = enabled;
        this.mode = mode;
        this.onStateChange = onStateChange;
        this.onDrag = onDrag;
    }

    @Override
    Object list() {
        return state;
    }

    /** A drag onto list position [position]: it starts and is over there (onStateChange), then ends (onCleanup). */
    @Override
    public void dragTo(int position) {
        if (enabled) {
            onStateChange.invoke(position);
            onCleanup.invoke();
        }
    }
}
