/*
 * The channel list's content (TabActionsLambda variant 2): one card for the channel, showing its name; a tap
 * plays it through the view model and runs the callback, and its Close button runs onClose.
 */
package unnamed;

import com.fenrodex.app.Channel;

/**
 * Adds one item to the lazy list scope it is given, keyed by the channel's id: the channel's name
 * as clickable text, then a Close text button. Tapping the name asks the view model to play the
 * channel and then runs the callback; Close runs onClose and nothing else.
 */
public final class ChannelCardContent implements ChannelCallback<Object, Object> {
    private final Callback callback;
    private final boolean customTabActive;
    private final PlayerViewModel viewModel;
    private final Channel channel;
    private final kotlin.jvm.functions.Function0 onClose;
    private final ComposeState refreshing;
    private final MutableState2 tab;
    private final ComposeState favorites;
    private final ComposeState secondary;
    private final ComposeState first;

    public ChannelCardContent(Callback callback, boolean customTabActive, PlayerViewModel viewModel, Channel channel,
            kotlin.jvm.functions.Function0 onClose, ComposeState refreshing, MutableState2 tab, ComposeState favorites,
            ComposeState secondary, ComposeState first) {
        this.callback = callback;
        this.customTabActive = customTabActive;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onClose = onClose;
        this.refreshing = refreshing;
        this.tab = tab;
        this.favorites = favorites;
        this.secondary = secondary;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItems) scope).item(channel.getId(), (composer, changed) -> {
            Composer c = (Composer) composer;
            // Play is requested before the callback runs, so the callback always runs after the
            // view model has been told to play this channel.
            kotlin.jvm.functions.Function0 play = () -> {
                viewModel.play(channel);
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            };
            TextKt.Text(channel.getName(), new ModifierElement.Click(true, play), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 0);
            // Close plays nothing; it only hands control to onClose.
            Buttons.textButton("Close", null, null, true, null, onClose, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
