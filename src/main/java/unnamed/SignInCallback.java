/*
 * The connect screen's effect keyed on whether it signs in an Orbitrr Server (kind 1): a server check left
 * from an earlier visit is forgotten when the screen comes and again when it goes, so its outcome is not
 * shown for new details.
 */
package unnamed;

import kotlin.Unit;

public final class SignInCallback implements ChannelCallback<Object, Object> {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final boolean orbitrrServer;

    public SignInCallback(int kind, PlayerViewModel viewModel, boolean orbitrrServer) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.orbitrrServer = orbitrrServer;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (orbitrrServer) {
            viewModel.resetConnectState();
        }
        return (kotlin.jvm.functions.Function0<Unit>) () -> {
            if (orbitrrServer) {
                viewModel.resetConnectState();
            }
            return Unit.INSTANCE;
        };
    }
}
