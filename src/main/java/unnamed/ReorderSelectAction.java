/*
 * Select callback of a reorderable channel row (ChannelReorderItem): selecting the row hands the
 * channel and its position in the list to the list's select callback.
 */
package unnamed;

import com.fenrodex.app.Channel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReorderSelectAction implements ChannelCallback {
    public final int index;
    public final List channels;
    public final Function2 onSelect;
    public final Channel channel;

    public ReorderSelectAction(int index, List channels, Function2 onSelect, Channel channel) {
        this.index = index;
        this.channels = channels;
        this.onSelect = onSelect;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object selected) {
        // A row that is no longer in the list (index -1) has nothing to select.
        if (index >= 0 && index < channels.size()) {
            onSelect.invoke(channel, Integer.valueOf(index));
        }
        return Unit.INSTANCE;
    }
}
