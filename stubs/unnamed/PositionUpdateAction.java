/*
 * The drag handle's (LayoutLambda kind 1) drag-state callback, with its captures (scope, the caller's
 * callback, the entry, its offset and size states): the entry becomes the one dragged and the caller is told where
 * the drag is. The renderer stand-in lays nothing out, so where is the list position the drag is over.
 */
package unnamed;

public final class PositionUpdateAction implements ChannelCallback {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ChannelCallback callback;
    private final LayoutData entry;
    private final MutableState2 offset;
    private final MutableState2 size;

    public PositionUpdateAction(kotlinx.coroutines.CoroutineScope scope, ChannelCallback callback, LayoutData entry,
            MutableState2 offset, MutableState2 size) {
        this.scope = scope;
        this.callback = callback;
        this.entry = entry;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object invoke(Object value) {
        entry.state.draggingKey = entry.entityId;
        entry.state.active.setValue(Boolean.TRUE);
        return callback.invoke(value);
    }
}
