/*
 * One-argument lambda whose behaviour is picked by kind, which is fixed by the constructor used.
 * Kind 0 places a sized node using a packed size. Kind 1 moves a scroll animator to an offset and
 * notifies its listener. Kind 2 draws with an alpha clamped from a state value. The time field
 * carries the packed size, offset or draw value for each case.
 */
package unnamed;

public final class DispatchedLambda extends ComposableLambdaBase implements ChannelCallback {
    public final int kind;
    public final long time;
    public final Object captured;

    public DispatchedLambda(long j, ComposeState composeState) {
        super(1);
        this.kind = 2;
        this.time = j;
        this.captured = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long time = this.time;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                PlacementHost placer = (PlacementHost) obj;
                AbstractSizedNode node = (AbstractSizedNode) captured;
                long size = AppUtil.packInts(node.measuredWidth, node.measuredHeight);
                // The factor (1.0f + -1.0f) is zero, so both coordinates round to 0 whatever the
                // sizes. For example, width 100 inside 200 gives round(0 * 50) = 0, and the node
                // is placed at offset (0, 0).
                PlacementHost.placeAt(placer, node,
                        AppUtil.packInts(Math.round((1.0f + -1.0f) * (((int) (time >> 32) - (int) (size >> 32)) / 2.0f)),
                        Math.round((1.0f + -1.0f) * (((int) (time & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0f))));
                return unit;
            }
            case 1: {
                ScrollContext scrollContext = (ScrollContext) obj;
                ScrollAnimator scrollAnimator = (ScrollAnimator) captured;
                // The captured coordinates' position is shifted by time, and that result becomes
                // the animator's new offset before onChanged fires.
                long offset = LayoutCoordinatesImpl.offsetBy(((LayoutCoordinatesImpl) scrollContext.getCoordinates()).position, time);
                int stable = ScrollAnimator.$stable;
                scrollAnimator.setOffset(offset);
                scrollAnimator.onChanged.invoke();
                return unit;
            }
            default: {
                CanvasScope canvasScope = (CanvasScope) obj;
                // The state value is clamped to 0..1 before drawing, so 1.4 becomes 1.0 and -0.2
                // becomes 0.0.
                float fClamp = NumberUtils.clamp(((Number) ((ComposeState) captured).getValue()).floatValue(), 0.0f, 1.0f);
                CanvasScope.drawWithAlpha(canvasScope, this.time, 0L, 0L, fClamp, 118);
                return unit;
            }
        }
    }

    public DispatchedLambda(ScopeHolder scopeHolder, AbstractSizedNode abstractSizedNode, long j) {
        super(1);
        this.kind = 0;
        this.captured = abstractSizedNode;
        this.time = j;
    }

    public DispatchedLambda(ScrollAnimator scrollAnimator, long j) {
        super(1);
        this.kind = 1;
        this.captured = scrollAnimator;
        this.time = j;
    }
}
