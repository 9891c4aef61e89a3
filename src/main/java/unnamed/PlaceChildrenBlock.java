/*
 * Places each measured child of a linear layout: the main-axis position comes from the precomputed
 * positions array at the same index, and the cross-axis offset comes from the child's own
 * alignment or the container's default. positions must have at least as many entries as
 * placeables.
 */
package unnamed;

public final class PlaceChildrenBlock extends ComposableLambdaBase implements ChannelCallback {
    public final AbstractSizedNode[] placeables;
    public final ArrangementHolder arrangement;
    public final int totalSize;
    public final MeasureScope measureScope;
    public final int[] positions;

    public PlaceChildrenBlock(AbstractSizedNode[] placeables, ArrangementHolder arrangement, int totalSize, MeasureScope measureScope, int[] positions) {
        super(1);
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.totalSize = totalSize;
        this.measureScope = measureScope;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementHost placementHost = (PlacementHost) receiver;
        AbstractSizedNode[] placeables = this.placeables;
        int index = 0;
        for (AbstractSizedNode placeable : placeables) {
            int next = index + 1;
            placeable.getClass();
            Object parentData = placeable.getLayoutData();
            // Parent data of any other type, or none at all, is treated as no child alignment.
            SizedData sized = parentData instanceof SizedData ? (SizedData) parentData : null;
            e32 layoutDirection = this.measureScope.getLayoutDirection();
            CrossAlignment crossAlignment = sized != null ? sized.crossAlignment : null;
            int totalSize = this.totalSize;
            // A child's own alignment wins over the container's default
            int offset = crossAlignment != null
                    ? crossAlignment.align(totalSize - placeable.measuredWidth, layoutDirection)
                    : this.arrangement.alignment.align(0, totalSize - placeable.measuredWidth, layoutDirection);
            // The offset is derived from the free cross space; for example totalSize 100 and
            // extent 40 give 60 to distribute, and the chosen alignment turns that into the offset
            // used here.
            PlacementHost.placeRelative(placementHost, placeable, offset, this.positions[index]);
            index = next;
        }
        return kotlin.Unit.INSTANCE;
    }
}
