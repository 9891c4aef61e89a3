/*
 * The favourites list's second action on a channel (SonosSpeakerPanel variant 0): the channel goes to the
 * caller's callback, then the caller's follow-up action runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteActionLambda implements ChannelCallback {
    private final PlayerViewModel viewModel;
    private final ChannelCallback onChannel;
    private final Function0 then;

    public FavoriteActionLambda(PlayerViewModel viewModel, ChannelCallback onChannel, Function0 then) {
        this.viewModel = viewModel;
        this.onChannel = onChannel;
        this.then = then;
    }

    @Override
    public Object invoke(Object channel) {
        onChannel.invoke(channel);
        then.invoke();
        return Unit.INSTANCE;
    }
}
