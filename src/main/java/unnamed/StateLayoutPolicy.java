/*
 * The layout policy of AccountPanels.ToggleContainer (kind 1): lays its children out as a box and records
 * their positions in blobs for the glow drawer. The renderer stand-in doesn't measure, so it keeps the kind.
 */
package unnamed;

public final class StateLayoutPolicy extends LayoutPolicy {
    public final int kind;
    public final MutableState2 blobs;

    public StateLayoutPolicy(int kind, MutableState2 blobs) {
        super("Box");
        this.kind = kind;
        this.blobs = blobs;
    }
}
