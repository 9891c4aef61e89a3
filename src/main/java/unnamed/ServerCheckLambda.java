/*
 * The server form's effect (ScreenLambda tag 2, kind 1), run again whenever the address, username or password
 * changes: the status of the last check no longer holds for what is typed, so it goes back to idle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ServerCheckLambda implements yh1 {
    private final PlayerViewModel viewModel;

    public ServerCheckLambda(PlayerViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.serverStatus.setValue(ConnectState.IDLE);
        return Unit.INSTANCE;
    }
}
