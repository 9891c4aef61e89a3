/*
 * DashboardWidgetsKt.AnimatedBarChart's restart block: composes the bars again with the same arguments.
 */
package unnamed;

/**
 * Stores the colour, height, bar width and enabled flag of a DashboardWidgetsKt.AnimatedBarChart
 * call and repeats that call against whichever composer it is handed.
 */
public final class d05 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final float height;
    private final float barWidth;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public d05(long color, float height, float barWidth, boolean enabled, int changed, int defaults) {
        this.color = color;
        this.height = height;
        this.barWidth = barWidth;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The composer argument must be a qe0 or the cast throws; changed is passed with bit 0
        // set, so 8 becomes 9.
        DashboardWidgetsKt.AnimatedBarChart(color, height, barWidth, enabled, (qe0) composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
