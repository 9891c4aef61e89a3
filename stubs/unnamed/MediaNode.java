/*
 * Stand-in for Compose's FocusableInteractionNode: the interaction source (source) a focusable node reports focus
 * to and the focus interaction it has emitted and not yet ended (pendingEntry). emit hands an interaction to the
 * source.
 */
package unnamed;

public final class MediaNode {
    public Store2 source;
    public MediaSessionEntry pendingEntry;

    public void emit(Store2 source, Object interaction) {
        source.tryEmit(interaction);
    }
}
