/*
 * A semantics lambda that sets the content description of a playback control from two flags.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class PlaybackCommandAction implements ChannelCallback {
    public final boolean pause;
    public final boolean stop;

    public PlaybackCommandAction(boolean z, boolean z2) {
        this.pause = z;
        this.stop = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver commandBuilder = (SemanticsPropertyReceiver) obj;
        // pause takes precedence over stop: (true, true) gives "Pause", (false, true) gives
        // "Stop", and (false, false) gives "Play".
        SemanticsPropertiesKt.setContentDescription(commandBuilder, this.pause ? "Pause" : this.stop ? "Stop" : "Play");
        return Unit.INSTANCE;
    }
}
