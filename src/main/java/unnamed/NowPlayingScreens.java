/*
 * The name a channel is shown under on the now-playing screens: its Music Choice display name
 * where it has one, else its own name (Channel.displayName).
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class NowPlayingScreens {
    private NowPlayingScreens() {
    }

    public static String resolveChannelName(PlayerViewModel viewModel, Channel channel) {
        return channel.getDisplayName();
    }
}
