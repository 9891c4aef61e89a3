/*
 * The TV root's message dialog: the message and its detail, closed with Close or back.
 */
package unnamed;

public final class MessageDialog {
    private MessageDialog() {
    }

    public static void Show(String message, String detail, th1 onDismiss, Composer composer, int changed) {
        composer.W(-1379012410);
        TvParts.openDialog(composer, message, onDismiss);
        if (detail != null) {
            composer.U(1);
            TvParts.text(composer, detail);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        TvParts.closeDialog(composer, onDismiss);
        composer.t();
    }
}
