/*
 * A focusable UI node that delegates to media, ripple, scroll and focus child nodes and keeps them
 * in step with its focus state. onFocusEvent drives everything: when focus changes, it registers
 * or removes a media-session entry on the current store, reports or clears bounds for the scroll
 * node, pins or releases a ripple handle, and refreshes semantics. setSource swaps the store and
 * releases any entry held on the old one. applySemantics exposes the focused flag and a
 * request-focus action.
 */
package unnamed;

public final class PlayerPanel extends DelegatingUiNode implements FocusEventNode, SemanticsProvider, PositionAwareNode, FocusRequesterNode {
    /**
     * Last focus state seen; null until the first event and used to ignore repeated equal states.
     */
    public PlayerState state;
    public final MediaNode mediaNode;
    public final RipplesNode ripplesNode;
    public final FocusedBoundsNode scrollNode;

    /**
     * Delegates are registered in this order: the media node holding the given store, then
     * ripples, scroll and finally a focus node.
     */
    public PlayerPanel(Store2 store) {
        MediaNode mediaNode = new MediaNode();
        mediaNode.source = store;
        delegate(mediaNode);
        this.mediaNode = mediaNode;
        RipplesNode ripplesNode = new RipplesNode();
        delegate(ripplesNode);
        this.ripplesNode = ripplesNode;
        FocusedBoundsNode scrollNode = new FocusedBoundsNode();
        delegate(scrollNode);
        this.scrollNode = scrollNode;
        delegate(new FocusNode());
    }

    /**
     * An equal store changes nothing, so any pending entry stays. Otherwise the old store's entry
     * is removed and the new store starts with none; an entry is added only on the next focus
     * gain.
     */
    public final void setSource(Store2 store) {
        MediaNode mediaNode = this.mediaNode;
        if (!AppUtil.objectsEqual(mediaNode.source, store)) {
            Store2 previous = mediaNode.source;
            if (previous != null) {
                MediaSessionEntry entry = mediaNode.pendingEntry;
                // Release the entry still held on the old source
                if (entry != null) {
                    previous.tryEmit(new MediaSessionRemover(entry));
                }
            }
            mediaNode.pendingEntry = null;
            mediaNode.source = store;
        }
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinates coordinates) {
        scrollNode.onGloballyPositioned(coordinates);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        PlayerState state = this.state;
        // A null state, before any focus event, reads as not focused.
        boolean focused = state != null && state.hasFocus();
        PropertyRef[] properties = SemanticsProps.properties;
        SemanticsKey focusedKey = SemanticsKeys.focused;
        PropertyRef property = SemanticsProps.properties[4];
        Boolean value = focused;
        focusedKey.getClass();
        receiver.set(focusedKey, value);
        NodeLambda requestFocus = new NodeLambda(11, this);
        receiver.set(SemanticsActionKeys.requestFocus, new SemanticsAction(null, requestFocus));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onFocusEvent(PlayerState state) {
        // Equal states are ignored, so repeated events never register twice.
        if (!AppUtil.objectsEqual(this.state, state)) {
            boolean focused = state.hasFocus();
            PinHandle handle = null;
            if (focused) {
                CoroutineLauncher.launch(getCoroutineScope(), null, null, new StreamTimeoutBody(this, null, 5), 3);
            }
            // Semantics are invalidated only while the node is attached.
            if (isAttached) {
                NodeInvalidation.invalidateSemantics(this);
            }
            MediaNode mediaNode = this.mediaNode;
            Store2 source = mediaNode.source;
            if (source != null) {
                MediaSessionEntry entry = mediaNode.pendingEntry;
                // On gain, any old entry is removed before a fresh one is emitted, so at most one
                // entry is held per source. On loss, the entry is simply removed.
                if (focused) {
                    if (entry != null) {
                        mediaNode.emit(source, new MediaSessionRemover(entry));
                        mediaNode.pendingEntry = null;
                    }
                    MediaSessionEntry newEntry = new MediaSessionEntry();
                    mediaNode.emit(source, newEntry);
                    mediaNode.pendingEntry = newEntry;
                } else if (entry != null) {
                    mediaNode.emit(source, new MediaSessionRemover(entry));
                    mediaNode.pendingEntry = null;
                }
            }
            FocusedBoundsNode scrollNode = this.scrollNode;
            // The scroll node is updated only on a change of focus. On loss its observer gets null
            // bounds; on gain it gets the coordinates only if they exist and their node is
            // attached.
            if (focused != scrollNode.active) {
                if (!focused) {
                    BoundsObserver observer = scrollNode.findObserver();
                    if (observer != null) {
                        observer.onBoundsChanged(null);
                    }
                } else {
                    NodeCoordinates coordinates = scrollNode.coordinates;
                    if (coordinates != null && coordinates.getNode().isAttached) {
                        BoundsObserver observer = scrollNode.findObserver();
                        if (observer != null) {
                            observer.onBoundsChanged(scrollNode.coordinates);
                        }
                    }
                }
                scrollNode.active = focused;
            }
            RipplesNode ripplesNode = this.ripplesNode;
            // A handle pinned before is released first, whether focus moves on or is lost.
            PinHandle previous = ripplesNode.pinnedHandle;
            if (previous != null) {
                previous.release();
            }
            if (focused) {
                ripplesNode.getClass();
                ObjectHolder holder = new ObjectHolder();
                // The handle is captured into the holder through a read observer. A null result
                // leaves pinnedHandle null.
                ComposeNodes.observeReads(ripplesNode, new ReadObserverLambda(holder, 11, ripplesNode));
                PinHandle pinned = (PinHandle) holder.value;
                if (pinned != null) {
                    pinned.pin();
                    handle = pinned;
                }
                ripplesNode.pinnedHandle = handle;
            } else {
                ripplesNode.pinnedHandle = null;
            }
            ripplesNode.active = focused;
            // Stored last, after all side effects, so the next event is compared against this one.
            this.state = state;
        }
    }
}
