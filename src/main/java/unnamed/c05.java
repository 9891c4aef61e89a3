/*
 * DashboardWidgetsKt.LabeledTextCard's restart block: composes the image card again with the same arguments.
 */
package unnamed;

/**
 * Holds every argument of one DashboardWidgetsKt.LabeledTextCard call and, when invoked with a
 * composer, makes the same call again, so the card can be recomposed on its own without its
 * caller.
 */
public final class c05 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String primaryText;
    private final String secondaryText;
    private final float padding;
    private final float cornerRadius;
    private final hx2 modifier;
    private final float badgeSize;
    private final boolean showBadge;
    private final long badgeColor;
    private final int changed;
    private final int defaults;

    /**
     * The parameters mirror LabeledTextCard's own order; changed and defaults are the caller's
     * flag words and are stored as given.
     */
    public c05(String primaryText, String secondaryText, float padding, float cornerRadius, hx2 modifier, float badgeSize,
            boolean showBadge, long badgeColor, int changed, int defaults) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.badgeSize = badgeSize;
        this.showBadge = showBadge;
        this.badgeColor = badgeColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second argument is ignored; the stored changed value gets bit 0 set (0 gives 1, 2
        // gives 3), while defaults passes unchanged.
        DashboardWidgetsKt.LabeledTextCard(primaryText, secondaryText, padding, cornerRadius, modifier, badgeSize, showBadge,
                badgeColor, (qe0) composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
