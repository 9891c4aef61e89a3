/*
 * Combiner for the now-playing store's "stream wanted" flow (SwitchTask 8): the live event stream
 * is wanted while at least one channel list is registered with the store and the flag it is
 * combined with is on.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class TrackPredicate implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public final int kind;

    public TrackPredicate(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channels, Object flag, Continuation<? super Object> continuation) {
        return !((Map) channels).isEmpty() && Boolean.TRUE.equals(flag);
    }
}
