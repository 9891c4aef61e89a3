/*
 * Restart block of MessageBanner (kind 2).
 */
package unnamed;

/**
 * Re-runs AppComposables.MessageBanner with the captured view model and modifier. The
 * constructor's kind argument is discarded, and the flags captured at construction are reused with
 * bit 0 set.
 */
public final class py4 implements yh1 {
    private final PlayerViewModel viewModel;
    private final hx2 modifier;
    private final int changed;

    public py4(PlayerViewModel viewModel, hx2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        AppComposables.MessageBanner(viewModel, modifier, (qe0) c, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
