/*
 * Combines the now-playing store's sources into what each channel plays now: the store's channels,
 * the satellite playlist feed, the lookaround (read through the library store), the Music Choice
 * tracks and the recognised tracks, resolved per channel by NowPlayingStore.resolveTracks. Mode 1
 * also sends each channel's guide entry to the resolver; mode 0 leaves it out.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public final class NowPlayingCombiner implements Function6<Object, Object, Object, Object, Object, Continuation<? super Object>, Object> {
    public final NowPlayingStore store;
    public final int mode;

    public NowPlayingCombiner(NowPlayingStore store, Continuation continuation, int mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object channels, Object feedMap, Object lookaround, Object mcTracks, Object recognised, Continuation<? super Object> continuation) {
        return NowPlayingStore.resolveTracks(store, (List) channels, (Map) feedMap, (Map) mcTracks, (Map) recognised, mode == 1);
    }
}
