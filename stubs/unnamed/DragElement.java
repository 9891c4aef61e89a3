/*
 * Stand-in for the drag-gesture modifier element the drag handle (LayoutLambda kind 1) attaches. The
 * renderer stand-in has no drag gestures, so the element only carries its state and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragElement extends ModifierElement {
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
}
