/*
 * Places one measured node during layout, asking the alignment state's offset calculator for its
 * position and returning unit.
 */
package unnamed;

public final class PlacementBlock extends ComposableLambdaBase implements ChannelCallback {
    public final AlignmentState state;
    public final int height;
    public final AbstractSizedNode placeable;
    public final int maxWidth;
    public final MeasureScope density;

    public PlacementBlock(AlignmentState state, int height, AbstractSizedNode placeable, int maxWidth, MeasureScope density) {
        super(1);
        this.state = state;
        this.height = height;
        this.placeable = placeable;
        this.maxWidth = maxWidth;
        this.density = density;
    }

    @Override
    public Object invoke(Object param) {
        PlacementHost receiver = (PlacementHost) param;
        yh1 fn = state.offsetCalculator;
        AbstractSizedNode p = placeable;
        // The free space is packed as height minus the node's measuredWidth and maxWidth minus its
        // measuredHeight, so 100 - 40 and 80 - 30 give the pair (60, 50).
        long center = AppUtil.packIntPair(height - p.measuredWidth, maxWidth - p.measuredHeight);
        SizeValue intOffset = new SizeValue(center);

        // The calculator receives the layout direction along with the space, and the packed value
        // of its result becomes the placement offset.
        long off = ((IntOffset) fn.invoke(intOffset, density.getLayoutDirection())).packedValue;
        PlacementHost.placeAt(receiver, p, off);

        return kotlin.Unit.INSTANCE;
    }
}
