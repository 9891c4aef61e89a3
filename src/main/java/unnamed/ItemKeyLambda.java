/*
 * The key of a channel row's item: the id of the channel at that index (MultiActionLambda 14).
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;

public final class ItemKeyLambda implements uh1 {
    private final List channels;

    public ItemKeyLambda(List channels, int kind) {
        this.channels = channels;
    }

    @Override
    public Object invoke(Object index) {
        return ((Channel) channels.get((Integer) index)).getId();
    }
}
