/*
 * The TV's stream dialogs: the stream prompt (shown while visible), the stream source picker and the stream
 * options; each is closed with Close or back.
 */
package unnamed;

public final class StreamUtil {
    private StreamUtil() {
    }

    public static void Prompt(boolean visible, th1 onDismiss, Composer composer, int changed) {
        composer.W(-2070470186);
        if (visible) {
            composer.U(1);
            TvParts.openDialog(composer, "Stream", onDismiss);
            TvParts.closeDialog(composer, onDismiss);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        composer.t();
    }

    public static void Picker(PlayerViewModel viewModel, th1 onDismiss, Composer composer, int changed) {
        composer.W(1533934190);
        TvParts.openDialog(composer, "Stream source", onDismiss);
        TvParts.closeDialog(composer, onDismiss);
        composer.t();
    }

    public static void Options(PlayerViewModel viewModel, th1 onDismiss, Composer composer, int changed) {
        composer.W(-1004296410);
        TvParts.openDialog(composer, "Stream options", onDismiss);
        TvParts.closeDialog(composer, onDismiss);
        composer.t();
    }
}
