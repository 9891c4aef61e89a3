/*
 * A channel callback over the view model guarded by a state (SonosSpeakerPanel variant 0, kind 1): while the
 * state holds true (busy) it does nothing, else the channel plays.
 */
package unnamed;

import com.fenrodex.app.Channel;

import kotlin.Unit;

public final class ViewModelStateLambda implements ChannelCallback {
    private final PlayerViewModel viewModel;
    private final ComposeState busy;

    public ViewModelStateLambda(PlayerViewModel viewModel, ComposeState busy, int kind) {
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object channel) {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            viewModel.selectChannel((Channel) channel);
        }
        return Unit.INSTANCE;
    }
}
