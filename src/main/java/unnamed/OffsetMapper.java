/*
 * Maps an enter/exit state to a packed offset for the owner timeline, and mode picks one of three
 * rules. Mode 0 runs the packed value held in timestampMs through the start or end side's anchor
 * transform. Mode 1 works only when the current and original mappers differ: it takes, via
 * PackedOffset.difference, where the current one places the end anchor less where the original one
 * does. Any other mode returns the start or end side's modifier offset. In every mode ordinal 1 keeps
 * the base result (the input in mode 0, zero otherwise), and an ordinal above 2 ends in
 * CoroutineErrors.throwUnexpectedState.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public final class OffsetMapper extends ComposableLambdaBase implements ChannelCallback {
    public final int mode;
    public final ChannelTimeline owner;
    public final long timestampMs;

    public OffsetMapper(ChannelTimeline owner, long timestampMs, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object invoke(Object o) {
        // mode is final and set at construction, so one instance always applies the same rule.
        switch (this.mode) {
            case 0: {
                EnterExitState state = (EnterExitState) o;
                ChannelTimeline tl = this.owner;
                long px = this.timestampMs;
                // Ordinal 0 uses the start side and ordinal 2 the end side, while ordinal 1
                // returns px untouched. If the chosen side has no anchor, or the anchor has no
                // transform, px is also returned unchanged.
                switch (state.ordinal()) {
                    case 0:
                        OffsetAnchor pre = tl.startSide.state.anchor;
                        if (pre != null) {
                            ChannelCallback xform = pre.transform;
                            if (xform != null) {
                                // The transform receives and returns the offset boxed as
                                // IntOffset, and only its packedValue is kept.
                                px = ((IntOffset) xform.invoke(new IntOffset(px))).packedValue;
                            }
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        OffsetAnchor post = tl.endSide.state.anchor;
                        if (post != null) {
                            ChannelCallback xform = post.transform;
                            if (xform != null) {
                                px = ((IntOffset) xform.invoke(new IntOffset(px))).packedValue;
                            }
                        }
                        break;
                    default:
                        CoroutineErrors.throwUnexpectedState();
                        return null;
                }
                return new IntOffset(px);
            }
            case 1: {
                EnterExitState state = (EnterExitState) o;
                ChannelTimeline tl = this.owner;
                // Stays 0 unless both mappers exist and differ and the state is ordinal 2 with an
                // end anchor, so mode 1 returns a zero offset in every other case.
                long ox = 0;
                if (tl.originalMapper != null && tl.currentMapper() != null
                        && !AppUtil.objectsEqual(tl.originalMapper, tl.currentMapper())) {
                    switch (state.ordinal()) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            OffsetAnchor post = tl.endSide.state.anchor;
                            if (post != null) {
                                long size = this.timestampMs;
                                // The anchor point comes from running the end side's transform on
                                // the size. Both mappers are then asked for a position from that
                                // same size and anchor.
                                long anchor = ((IntOffset) post.transform.invoke(new IntOffset(size))).packedValue;

                                DirectionalOffsetMapper current = tl.currentMapper();
                                // Both mapper calls are fixed to e32.Ltr.
                                long currentPos = current.map(size, anchor, e32.Ltr);
                                DirectionalOffsetMapper orig = tl.originalMapper;
                                ox = PackedOffset.difference(currentPos, orig.map(size, anchor, e32.Ltr));
                            }
                            break;
                        default:
                            CoroutineErrors.throwUnexpectedState();
                            return null;
                    }
                }
                return new PackedOffset(ox);
            }
            default: {
                EnterExitState state = (EnterExitState) o;
                ChannelTimeline tl = this.owner;
                long anchor = this.timestampMs;
                long startOffset = 0;
                // Both modifier offsets are computed before the state is examined. Each present
                // side's transform therefore runs on every call, even when ordinal 1 then discards
                // both results.
                OffsetModifier pre = tl.startSide.state.modifier;
                if (pre != null) {
                    startOffset = ((PackedOffset) pre.transform.invoke(new IntOffset(anchor))).packedValue;
                }
                long endOffset = 0;
                OffsetModifier post = tl.endSide.state.modifier;
                if (post != null) {
                    endOffset = ((PackedOffset) post.transform.invoke(new IntOffset(anchor))).packedValue;
                }
                long ox = 0;
                // Picks the start offset for ordinal 0 and the end offset for ordinal 2; a missing
                // modifier on the chosen side gives 0.
                switch (state.ordinal()) {
                    case 0:
                        ox = startOffset;
                        break;
                    case 1:
                        break;
                    case 2:
                        ox = endOffset;
                        break;
                    default:
                        CoroutineErrors.throwUnexpectedState();
                        return null;
                }
                return new PackedOffset(ox);
            }
        }
    }
}
