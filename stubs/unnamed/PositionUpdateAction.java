/*
 * The drag handle's (LayoutLambda kind 1) drag-state callback, with its captures (scope, the caller's
 * callback, the entry, its offset and size states). Its body is not recovered and says so when run.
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
        throw new UnsupportedOperationException("drag handle state callback is not recovered");
    }
}
