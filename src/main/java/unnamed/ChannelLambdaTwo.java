/*
 * The channel list's content (ScreenLambda tag 7, kind 7; the tree gives it no body): a row per channel the
 * view model holds, whose tap hands the channel to onChange.
 */
package unnamed;

import com.fenrodex.app.Channel;

import kotlin.Unit;

public final class ChannelLambdaTwo implements uh1 {
    private final PlayerViewModel viewModel;
    private final Action1 onChange;

    public ChannelLambdaTwo(ConnectionState state, Callback listFocus, PlayerViewModel viewModel, Action1 onChange, int kind) {
        this.viewModel = viewModel;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        for (Object item : (java.util.List) viewModel.allChannels.getValue()) {
            Channel channel = (Channel) item;
            items.item(channel.getId(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(channel.getName(), new ModifierElement.Click(true, () -> onChange.invoke(channel)), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 65534);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
