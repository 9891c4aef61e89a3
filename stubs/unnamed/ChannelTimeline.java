/*
 * Stand-in for Compose's EnterExitTransitionModifierNode as its offset lambdas read it: the enter side (startSide)
 * and exit side (endSide), each with its transition data (expand/shrink as anchor, slide as modifier); the alignment
 * it was built with (originalMapper) and the one the current expand/shrink uses (currentMapper).
 */
package unnamed;

public class ChannelTimeline {
    /** One side's transition data. */
    public static class SideState {
        public OffsetAnchor anchor;
        public OffsetModifier modifier;
    }

    /** An enter or exit transition. */
    public static class Side {
        public final SideState state = new SideState();
    }

    public final Side startSide = new Side();
    public final Side endSide = new Side();
    public DirectionalOffsetMapper originalMapper;

    /** The alignment of the enter side's expand, else of the exit side's shrink, else none. */
    public DirectionalOffsetMapper currentMapper() {
        if (startSide.state.anchor != null) {
            return startSide.state.anchor.alignment;
        }
        return endSide.state.anchor != null ? endSide.state.anchor.alignment : null;
    }
}
