/*
 * Composable lambda that draws one icon with a fixed tint each time it is invoked.
 */
package unnamed;

public final class ReplayAction implements kotlin.jvm.functions.Function2 {
    public final ImageVector icon;
    public final long tint;

    public ReplayAction(ImageVector icon, long tint, int variant) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The incoming changed argument is ignored; the icon's flags always come from the constant
        // 1.
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(1);
        IconComposables.renderIcon(icon, tint, composerImpl, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
