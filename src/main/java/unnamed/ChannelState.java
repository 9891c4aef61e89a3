/*
 * A channel as a status row shows it: the channel and the logo information found for it (or null).
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class ChannelState {
    public final Channel channel;
    public final ChannelLogoInfo logoInfo;

    public ChannelState(Channel channel, ChannelLogoInfo logoInfo) {
        this.channel = channel;
        this.logoInfo = logoInfo;
    }
}
