/*
 * A row's click: runs the click handler, then tells the channel callback that the row was chosen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelClickLambda implements Function0 {
    public final ChannelCallback channelCallback;
    public final Function0 clickHandler;
    public final int kind;

    public ChannelClickLambda(ChannelCallback channelCallback, Function0 clickHandler, int kind) {
        this.channelCallback = channelCallback;
        this.clickHandler = clickHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clickHandler.invoke();
        channelCallback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
