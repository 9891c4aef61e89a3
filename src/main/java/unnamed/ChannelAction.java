/*
 * Channel actions of the now-playing panel, by kind: 0 opens the output choice (looks for speakers to play
 * the channel on), 1 adds the channel to the favourites or removes it.
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class ChannelAction implements kotlin.jvm.functions.Function0<Object> {
    private final PlayerViewModel viewModel;
    private final Channel channel;
    private final int kind;

    public ChannelAction(PlayerViewModel viewModel, Channel channel, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.toggleFavorite(channel);
        } else {
            viewModel.startSonosDiscovery();
        }
        return kotlin.Unit.INSTANCE;
    }
}
