/*
 * The TV's options dialog: Settings gives the result true (open the settings); Close and back give false.
 */
package unnamed;

public final class OptionsDialog {
    private OptionsDialog() {
    }

    public static void Show(PlayerViewModel viewModel, uh1 onResult, Composer composer, int changed) {
        composer.W(-1189120417);
        th1 onClose = () -> onResult.invoke(Boolean.FALSE);
        TvParts.openDialog(composer, "Options", onClose);
        TvParts.entry(composer, "Settings", false, () -> onResult.invoke(Boolean.TRUE));
        TvParts.closeDialog(composer, onClose);
        composer.t();
    }
}
