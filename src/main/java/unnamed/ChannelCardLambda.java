/*
 * One card of a channel row (MultiActionLambda 14): the name of the channel at the item's index. The
 * time format is the row's, kept for the card's time line.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ChannelCardLambda implements kotlin.jvm.functions.Function4 {
    private final List channels;
    public final SimpleDateFormat timeFormat;

    public ChannelCardLambda(List channels, SimpleDateFormat timeFormat, int kind) {
        this.channels = channels;
        this.timeFormat = timeFormat;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Channel channel = (Channel) channels.get((Integer) index);
        TextKt.Text(channel.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
