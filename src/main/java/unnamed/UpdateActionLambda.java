/*
 * Actions on the app's update check, chosen by kind. Kind 8 starts a new check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateActionLambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public UpdateActionLambda(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.checkForUpdates();
        return Unit.INSTANCE;
    }
}
