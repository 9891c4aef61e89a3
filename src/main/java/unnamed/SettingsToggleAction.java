/*
 * Click action that flips one boolean app setting. It reads the current settings, negates the
 * chosen flag and launches an update task in the view model's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.fenrodex.app.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsToggleAction implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final ComposeState settingsState;

    public SettingsToggleAction(PlayerViewModel viewModel, ComposeState settingsState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeState settingsState = this.settingsState;
        PlayerViewModel viewModel = this.viewModel;
        // Kind 0 toggles the strip-track-numbers flag and starts the task with variant 1; every
        // other kind toggles the simplify-genres flag with variant 0.
        switch (i) {
            case 0:
                boolean z = !((AppSettings) settingsState.getValue()).getOrbitrrStripTrackNumbers();
                // Throws NullPointerException before anything is launched if the view model is
                // null.
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsUpdateTask(viewModel, z, null, 1), 3);
                return unit;
            default:
                boolean z2 = !((AppSettings) settingsState.getValue()).getOrbitrrSimplifyGenres();
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsUpdateTask(viewModel, z2, null, 0), 3);
                return unit;
        }
    }
}
