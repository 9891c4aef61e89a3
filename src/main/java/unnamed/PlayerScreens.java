/*
 * The player screen: the channel now playing (the view model's current channel, followed as it changes) as a
 * tappable entry that hands that channel to onOpen, or "Nothing playing" when no channel is current.
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void PlayerScreen(PlayerViewModel viewModel, ChannelCallback onOpen, Composer composer, int changed) {
        composer.W(1207145902);
        Channel channel = (Channel) StateCollector.collectAsState(viewModel.getCurrentChannel(), composer, 0).getValue();
        TvParts.open(composer, "Column", Modifier.EMPTY);
        if (channel != null) {
            composer.U(1);
            TvParts.entry(composer, channel.getName(), true, () -> onOpen.invoke(channel));
            composer.p(false);
        } else {
            composer.U(2);
            TvParts.text(composer, "Nothing playing");
            composer.p(false);
        }
        TvParts.close(composer);
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 23, viewModel, onOpen);
        }
    }
}
