/*
 * Restart block of SettingsSheet.
 */
package unnamed;

/**
 * Calls AppComposables.SettingsSheet again with the captured view model, expanded flag and dismiss
 * callback on the composer from the first argument. The second argument is unused, and the
 * captured flags, with bit 0 set, go through c63.t.
 */
public final class n43 implements yh1 {
    private final PlayerViewModel viewModel;
    private final boolean expanded;
    private final th1 onDismiss;
    private final int changed;

    public n43(PlayerViewModel viewModel, boolean expanded, th1 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        AppComposables.SettingsSheet(viewModel, expanded, onDismiss, (qe0) c, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
