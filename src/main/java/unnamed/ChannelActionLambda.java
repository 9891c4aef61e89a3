/*
 * A channel row's click callback: runs the list's channel action (open, or flip the flag) on the
 * row's channel. The kind only tells the rows' remembered callbacks apart.
 */
package unnamed;

import com.fenrodex.app.Channel;
import kotlin.Unit;

public final class ChannelActionLambda implements th1 {
    public final uh1 action;
    public final Channel channel;
    public final int kind;

    public ChannelActionLambda(uh1 action, Channel channel, int kind) {
        this.action = action;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(channel);
        return Unit.INSTANCE;
    }
}
