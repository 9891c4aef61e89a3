/*
 * Maps the now-playing store's channels to the artwork of what they play now in the satellite
 * lookaround: channel id to image URL, for the channels whose lookaround entry has one.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class TrackLookupBody implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public final NowPlayingStore store;

    public TrackLookupBody(NowPlayingStore store, Continuation continuation) {
        this.store = store;
    }

    @Override
    public Object invoke(Object channels, Object lookaround, Continuation<? super Object> continuation) {
        LinkedHashMap<String, String> images = new LinkedHashMap<>();
        for (Object item : (List) channels) {
            Channel channel = (Channel) item;
            RadioTrackInfo entry = store.epgStore.lookupEntry(channel);
            if (entry != null && entry.imageUrl != null) {
                images.put(channel.getId(), entry.imageUrl);
            }
        }
        return images;
    }
}
