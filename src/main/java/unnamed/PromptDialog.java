/*
 * The TV root's prompt dialog: the message, its detail and the id of the channel it is about, closed with
 * Close or back.
 */
package unnamed;

public final class PromptDialog {
    private PromptDialog() {
    }

    public static void Show(PlayerViewModel viewModel, String sourceId, String message, String detail, th1 onDismiss,
            Composer composer, int changed) {
        composer.W(1764092183);
        TvParts.openDialog(composer, message, onDismiss);
        if (detail != null) {
            composer.U(1);
            TvParts.text(composer, detail);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        TvParts.text(composer, sourceId);
        TvParts.closeDialog(composer, onDismiss);
        composer.t();
    }
}
