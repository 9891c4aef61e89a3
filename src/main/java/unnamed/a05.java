/*
 * DashboardWidgetsKt.InfoCard's restart block: composes the card again with the same arguments.
 */
package unnamed;

/**
 * Keeps every argument of one InfoCard call so that call can be replayed unchanged; only the
 * composer passed to invoke varies between replays.
 */
public final class a05 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String primaryContent;
    private final String secondaryContent;
    private final boolean showBadge;
    private final th1 onClick;
    private final hx2 modifier;
    private final float cardSize;
    private final int changed;

    public a05(String title, String subtitle, String primaryContent, String secondaryContent, boolean showBadge, th1 onClick,
            hx2 modifier, float cardSize, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.modifier = modifier;
        this.cardSize = cardSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second invoke argument is ignored. The stored changed flags are reused with their
        // lowest bit set before ChangedFlagsKt.updateChangedFlags adjusts them; for example, a
        // stored 0 becomes 1.
        DashboardWidgetsKt.InfoCard(title, subtitle, primaryContent, secondaryContent, showBadge, onClick, modifier, cardSize,
                (qe0) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
