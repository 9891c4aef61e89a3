/*
 * What a device-picker effect undoes when it leaves the screen (Compose's DisposableEffectResult),
 * by kind: 0 the Cast refresh needs nothing undone, 1 also stops the Sonos discovery it started.
 */
package unnamed;

public final class PlayerDelegate {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerDelegate(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public void dispose() {
        if (this.kind == 1) {
            this.viewModel.sonosManager.releaseDiscovery(null);
        }
    }
}
