/*
 * Click action that flips one boolean app setting. It reads the current settings, negates the
 * chosen flag and launches an update task in the view model's scope.
 */
package unnamed;

import com.fenrodex.app.AppSettings;

public final class SettingsToggleAction implements Lambda0 {
    public final int kind;
    public final AppViewModel viewModel;
    public final ValueState settingsState;

    public SettingsToggleAction(AppViewModel viewModel, ValueState settingsState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ValueState settingsState = this.settingsState;
        AppViewModel viewModel = this.viewModel;
        // Kind 0 toggles the strip-track-numbers flag and starts the task with variant 1; every
        // other kind toggles the simplify-genres flag with variant 0.
        switch (i) {
            case 0:
                boolean z = !((AppSettings) settingsState.getValue()).getOrbitrrStripTrackNumbers();
                // Throws NullPointerException before anything is launched if the view model is
                // null.
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsUpdateTask(viewModel, z, null, 1), 3);
                return unit;
            default:
                boolean z2 = !((AppSettings) settingsState.getValue()).getOrbitrrSimplifyGenres();
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsUpdateTask(viewModel, z2, null, 0), 3);
                return unit;
        }
    }
}
