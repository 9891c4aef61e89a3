/*
 * The "This TV" menu item's action (ThisTvLambda): when playback is on another output, it stops the speakers
 * and the cast device and plays the channel here; then the menu is closed through onDone.
 */
package unnamed;

import com.fenrodex.app.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayOnDeviceAction implements th1 {
    public final boolean selected;
    public final PlayerViewModel viewModel;
    public final Channel channel;
    public final Function0 onDone;

    public PlayOnDeviceAction(boolean selected, PlayerViewModel viewModel, Channel channel, Function0 onDone) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            viewModel.stopRemotePlayback();
            if (channel != null) {
                viewModel.play(channel);
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
