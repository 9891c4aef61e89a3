/*
 * Drag callback of a reorderable channel row (ChannelReorderItem): told the list position the
 * dragged row is over, it moves the row there through the move callback held in onMove (the view
 * model's moveFavorite(fromId, toId)).
 */
package unnamed;

import com.fenrodex.app.Channel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReorderDragLambda implements ChannelCallback {
    public final Channel channel;
    public final List channels;
    public final MutableState2 onMove;
    public final MutableState2 onDragEnd;

    public ReorderDragLambda(Channel channel, List channels, MutableState2 onMove, MutableState2 onDragEnd) {
        this.channel = channel;
        this.channels = channels;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object position) {
        int target = ((Number) position).intValue();
        if (target < 0 || target >= channels.size()) {
            return Unit.INSTANCE;
        }
        Channel over = (Channel) channels.get(target);
        if (!AppUtil.objectsEqual(over.getId(), channel.getId())) {
            ((Function2) onMove.getValue()).invoke(channel.getId(), over.getId());
        }
        return Unit.INSTANCE;
    }
}
