/*
 * A channel row's click (ChannelRowContent's channel variant): hands the row's channel to onChannelClick.
 */
package unnamed;

import com.fenrodex.app.Channel;
import kotlin.Unit;

public final class ChannelClickAction implements th1 {
    public final ChannelCallback onChannelClick;
    public final Channel channel;
    public final int kind;

    public ChannelClickAction(ChannelCallback onChannelClick, Channel channel, int kind) {
        this.onChannelClick = onChannelClick;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChannelClick.invoke(channel);
        return Unit.INSTANCE;
    }
}
