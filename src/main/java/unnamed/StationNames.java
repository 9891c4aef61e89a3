/*
 * The name a channel is shown under: its mapped display name, else the provider's name.
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class StationNames {
    private StationNames() {
    }

    public static String resolveChannelName(PlayerViewModel viewModel, Channel channel) {
        return channel.getDisplayName();
    }
}
