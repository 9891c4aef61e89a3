/*
 * DashboardWidgetsKt.InfoCard's content: the two images as a LabeledTextCard of the card's size, rounded like the
 * card (8), with the badge when asked for.
 */
package unnamed;

public final class zz4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String primaryContent;
    private final String secondaryContent;
    private final float size;
    private final boolean showBadge;

    public zz4(String primaryContent, String secondaryContent, float size, boolean showBadge) {
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.size = size;
        this.showBadge = showBadge;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // badgeSize (0x20) and badgeColor (0x80) take their defaults.
        DashboardWidgetsKt.LabeledTextCard(primaryContent, secondaryContent, size, 8.0F, AlignmentHolder.a, 0.0F, showBadge, 0L,
                (qe0) composer, 0, 0xa0);
        return kotlin.Unit.INSTANCE;
    }
}
