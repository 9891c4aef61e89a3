/*
 * A prompt the view model has for the TV user: the channel it is about (source), its message and an
 * optional detail. current reads the view model's pending prompt as state (null when there is none).
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class PendingPrompt {
    public final Channel source;
    private final String message;
    private final String detail;

    public PendingPrompt(Channel source, String message, String detail) {
        this.source = source;
        this.message = message;
        this.detail = detail;
    }

    public String message() {
        return message;
    }

    public String detail() {
        return detail;
    }

    /** The view model's pending prompt, collected as state. */
    public static PendingPrompt current(PlayerViewModel viewModel, Composer composer) {
        return (PendingPrompt) xm2.j(viewModel.pendingPrompt, composer, 0).getValue();
    }
}
