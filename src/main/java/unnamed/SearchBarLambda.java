/*
 * The trailing Stop button of the row of the output now playing (kind 1: the cast device, kind 3: the
 * speaker room): it stops remote playback and then runs the caller's handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchBarLambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final Function0 handler;
    public final int kind;

    public SearchBarLambda(PlayerViewModel viewModel, Function0 handler, int kind) {
        this.viewModel = viewModel;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.button(composer, "Stop", () -> {
            viewModel.stopRemotePlayback();
            handler.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
