/*
 * The restart block of the connect screen: calls it again with the same arguments when the composer recomposes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one connectScreen call, so the composer can run the same call again with
 * nothing recomputed.
 */
public final class ConnectScreenUpdate implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onClose;
    public final ServerKind serverKind;
    /**
     * The change flags and defaults mask from the first call; each rerun reuses them rather than
     * the values the composer passes in.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ConnectScreenUpdate(PlayerViewModel viewModel, kotlin.jvm.functions.Function0 onClose, ServerKind serverKind, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.serverKind = serverKind;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the saved mask before passing it through c63.t. The composer's
        // own flags argument is ignored, and defaults goes back unchanged.
        SignInScreens.connectScreen(viewModel, onClose, serverKind, (Composer) composer, c63.t(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
