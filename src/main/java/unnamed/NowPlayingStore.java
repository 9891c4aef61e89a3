/*
 * Keeps per-channel snapshot, track and now-playing maps in observable state, and derives shared
 * flows from them together with the poller's now-playing flow and the library's EPG state. The
 * poller and the library are process-wide instances, created on first use under their own locks
 * and reused by every store. The constructor builds the flows, but nothing runs until start()
 * launches the event observer, the poll loop and the library job, each only while its job field is
 * null. resolveTracks gathers every source known for each channel id, sends it as JSON to
 * RustCore's track.resolve command and keeps the parsed title, artist and art URL.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.fenrodex.app.Channel;
import com.fenrodex.app.EPGEntry;
import com.fenrodex.app.MCTrack;
import com.fenrodex.app.RustCore;
import com.fenrodex.app.XMFeedEntry;
import com.fenrodex.app.XMSpotify;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import org.json.JSONArray;

public final class NowPlayingStore {

    public static volatile NowPlayingStore instance;
    public final Context appContext;
    public final CoroutineScope scope;

    public final XmPlaylistPoller settingsStore;
    public final LibraryStore epgStore;

    public final MutableStateFlow channelsState =
            AppUiHelpers.wrapOrSentinel(MapsKt.emptyMap());
    public final MutableStateFlow trackState =
            AppUiHelpers.wrapOrSentinel(MapsKt.emptyMap());
    public final MutableStateFlow nowPlayingState =
            AppUiHelpers.wrapOrSentinel(MapsKt.emptyMap());
    public final MutableStateFlow resolvedState =
            AppUiHelpers.wrapOrSentinel(MapsKt.emptyMap());
    /**
     * mergedState is the same object as nowPlayingState, not a copy, so both names read and write
     * one map.
     */
    public final MutableStateFlow mergedState = nowPlayingState;

    public final StateFlow matchFlow;
    public final StateFlow channelFlow;
    public final StateFlow throttledFlow;
    public final StateFlow trackFlow;
    public final StateFlow trackLookupFlow;
    public final Lazy stateFlow;

    public static final BoundedQueue cache = new BoundedQueue(16);

    public NowPlayingStore(Context context) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Every flow below is shared in this scope, which is built on
        // MainDispatcherHolder.dispatcher with the job from SupervisorJobFactory.create().
        this.scope = AppUtil.withJobContext(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        this.appContext = context.getApplicationContext();
        XmPlaylistPoller poller = XmPlaylistPoller.instance;
        if (poller == null) {
            // The instance is read again inside the lock, so two threads racing past the first
            // check still create a single poller.
            synchronized (XmPlaylistPoller.lock) {
                poller = XmPlaylistPoller.instance;
                if (poller == null) {
                    poller = new XmPlaylistPoller();
                    XmPlaylistPoller.instance = poller;
                }
            }
        }
        this.settingsStore = poller;
        LibraryStore library = LibraryStore.instance;
        if (library == null) {
            synchronized (LibraryStore.lock) {
                library = LibraryStore.instance;
                if (library == null) {
                    // Receives the application context rather than the context passed in, and
                    // requireNonNull makes a missing application context fail here.
                    library = new LibraryStore(Objects.requireNonNull(context.getApplicationContext()));
                    LibraryStore.instance = library;
                }
            }
        }
        this.epgStore = library;
        // matchFlow must be assigned before the combined flows, because their source arrays read
        // this field at construction and would otherwise capture null.
        this.matchFlow = FlowKt.stateIn(
                new EmitAdapter(this.channelsState, 2), this.scope, SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
        // Reads the same channelsState through a different EmitAdapter mode and starts from an
        // empty map; resolveTracks reads its current value for EPG matches.
        this.trackFlow = FlowKt.stateIn(
                new EmitAdapter(this.channelsState, 3), this.scope, SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
        Flow[] sources = {
                this.matchFlow,
                this.settingsStore.nowPlayingFlow,
                this.epgStore.epgState,
                this.trackState, this.mergedState
        };
        // channelFlow and throttledFlow combine the same five sources and differ only in the
        // combiner's mode (1 versus 0) and in the sharing policy.
        this.channelFlow = FlowKt.stateIn(
                FlowKt.combine(sources[0], sources[1], sources[2], sources[3], sources[4], new NowPlayingCombiner(this, null, 1)),
                this.scope, SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
        Flow[] throttledSources = {
                this.matchFlow,
                this.settingsStore.nowPlayingFlow,
                this.epgStore.epgState,
                this.trackState, this.mergedState
        };
        // Unlike the other flows, this one is shared with WhileSubscribedPolicy(5000L,
        // Long.MAX_VALUE) instead of SharingStarted.Companion.getEagerly().
        this.throttledFlow = FlowKt.stateIn(
                FlowKt.combine(throttledSources[0], throttledSources[1], throttledSources[2], throttledSources[3], throttledSources[4], new NowPlayingCombiner(this, null, 0)),
                this.scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), MapsKt.emptyMap());
        // Combines only matchFlow and the EPG state, through TrackLookupBody.
        this.trackLookupFlow = FlowKt.stateIn(
                FlowKt.combine(
                        this.matchFlow,
                        this.epgStore.epgState,
                        new TrackLookupBody(this, null)),
                this.scope, SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
        // stateFlow is lazy; start() forces it with getValue() before handing it to the event
        // observer.
        this.stateFlow = LazyKt.lazy(new SwitchTask(8, this));
    }

    public final void start() {
        EventStreamManager manager = EventStreamManager.provider.getInstance();
        StateFlow source = (StateFlow) this.stateFlow.getValue();
        source.getClass();
        // Each of the three launches is guarded by its job field, so calling start() again does
        // not launch a second observer, poll loop or library job.
        if (manager.observerJob == null) {
            manager.observerJob = CoroutineLauncher.launch(
                    manager.scope, null, null, new ObserveProvidersTask(source, manager, null, 14), 3);
        }
        XmPlaylistPoller poller = this.settingsStore;
        if (poller.pollJob == null) {
            EventStreamManager events = poller.eventStreams;
            ListenerAction listener = new ListenerAction(15, poller);
            events.getClass();
            // The listener is set on the shared EventStreamManager before the poll loop is
            // launched.
            events.pollerListener = listener;
            poller.pollJob = CoroutineLauncher.launch(
                    poller.scope, null, null, new PollLoopTask(poller, null, 17), 3);
        }
        LibraryStore library = this.epgStore;
        // Returning early here skips only the library setup, because the observer and poller steps
        // above have already run.
        if (library.job != null) {
            return;
        }
        EventStreamManager events = library.eventStreams;
        ListenerAction listener = new ListenerAction(9, library);
        events.getClass();
        events.libraryListener = listener;
        library.job = CoroutineLauncher.launch(
                library.scope, null, null, new LibraryStoreTask(library, null, 1), 3);
    }

    /**
     * Publishes a new map instead of mutating the current one, so observers of channelsState see a
     * distinct value. The getClass() calls serve as null checks.
     */
    public final void putSnapshot(String channelId, List episodes, Map artMap) {
        channelId.getClass();
        episodes.getClass();
        artMap.getClass();
        MutableStateFlow cs = this.channelsState;
        Map current = (Map) cs.getValue();
        Snapshot snapshot = new Snapshot(episodes, artMap);
        Map updated;
        current.getClass();
        // An empty current map becomes an immutable single-entry map. Otherwise the copy keeps
        // insertion order, and an existing id keeps its position while its snapshot is replaced.
        if (current.isEmpty()) {
            updated = Collections.singletonMap(channelId, snapshot);
            updated.getClass();
        } else {
            LinkedHashMap tmp = new LinkedHashMap(current);
            tmp.put(channelId, snapshot);
            updated = tmp;
        }
        cs.getClass();
        cs.setValue(updated);
    }

    public final void removeSnapshot(String channelId) {
        channelId.getClass();
        MutableStateFlow cs = this.channelsState;
        Map current = (Map) cs.getValue();
        current.getClass();
        // Also copy-on-write: removing an absent id still assigns a fresh, equal map.
        LinkedHashMap tmp = new LinkedHashMap(current);
        tmp.remove(channelId);
        cs.getClass();
        Map updated = MapsKt.toMap(tmp);
        cs.setValue(updated);
    }

    /**
     * Builds a map from channel id to ChannelLogoInfo from resolvedState, trackFlow's current
     * value and the channel list and maps passed in. Ids that get no non-null, parseable reply
     * from the resolver are left out.
     */
    public static final HashMap resolveTracks(NowPlayingStore store,
            List channels, Map feedMap, Map episodeMap, Map recoMap, boolean includeGenius) {
        try {
            long now = SystemClock.elapsedRealtime();
            Map resolvedMap = (Map) store.resolvedState.getValue();
            Map matchMap = (Map) store.trackFlow.getValue();

            int mapCap = MapsKt.mapCapacity(
                    CollectionsKt.collectionSizeOrDefault(channels, 10));
            // The capacity is at least 16, even for a short channel list.
            if (mapCap < 16) mapCap = 16;
            LinkedHashMap channelMap = new LinkedHashMap(mapCap);
            for (Object ch : channels) {
                // Channels that share an id collapse to the last one in the list.
                channelMap.put(((Channel) ch).getId(), ch);
            }

            // Ids come from the channels first, then recoMap, then episodeMap, with duplicates
            // dropped. For example, channels [A], recoMap {B} and episodeMap {A} give [A, B].
            LinkedHashSet idSet = new LinkedHashSet((Collection) channelMap.keySet());
            idSet.addAll((Collection) recoMap.keySet());
            idSet.addAll((Collection) episodeMap.keySet());

            HashMap resultMap = new HashMap<>(idSet.size());

            Iterator idIter = idSet.iterator();
            idIter.getClass();
            while (idIter.hasNext()) {
                String id = (String) idIter.next();
                Channel ch = (Channel) channelMap.get(id);

                MCTrack recoTrack = (MCTrack) recoMap.get(id);
                Long recoTime = (Long) resolvedMap.get(id);
                // The stored value is subtracted from SystemClock.elapsedRealtime(), so
                // resolvedState must hold times on that clock. For example, a stored 10000 and a
                // now of 12500 give an age of 2500 ms.
                Long elapsed = recoTime != null ? now - recoTime : null;
                MCTrack episodeTrack = (MCTrack) episodeMap.get(id);
                // The EPG lookup and the feed entry both need a known Channel, so ids found only
                // in recoMap or episodeMap get neither. The feed map is keyed by getXmSlug(), not
                // by the id.
                RadioTrackInfo sxmEntry = ch != null ? store.epgStore.lookupEntry(ch) : null;
                XMFeedEntry feedEntry = ch != null ? (XMFeedEntry) feedMap.get(ch.getXmSlug()) : null;
                EPGEntry geniusMatch = null;
                if (includeGenius) {
                    // Only the first entry of the id's list in trackFlow is sent, and only when
                    // includeGenius is true.
                    List episodes = (List) matchMap.get(id);
                    if (episodes != null) {
                        geniusMatch = (EPGEntry) CollectionsKt.firstOrNull(episodes);
                    }
                }

                // Serialize to JSON for Rust resolver
                org.json.JSONObject json = new org.json.JSONObject();
                // A recoMap track is sent only together with its age, so a track whose id has no
                // time in resolvedState is left out of the JSON.
                if (recoTrack != null && elapsed != null) {
                    org.json.JSONObject t = new org.json.JSONObject();
                    t.put("title", recoTrack.getTitle());
                    t.put("artist", recoTrack.getArtist());
                    String aa = recoTrack.getAlbumArtUrl();
                    if (aa != null) t.put("albumArtUrl", aa);
                    json.put("shazamMatch", t);
                    json.put("shazamAgeMs", elapsed.longValue());
                }
                if (episodeTrack != null) {
                    org.json.JSONObject t = new org.json.JSONObject();
                    t.put("title", episodeTrack.getTitle());
                    t.put("artist", episodeTrack.getArtist());
                    String aa = episodeTrack.getAlbumArtUrl();
                    if (aa != null) t.put("albumArtUrl", aa);
                    json.put("mcTrack", t);
                }
                if (sxmEntry != null) {
                    org.json.JSONObject e = new org.json.JSONObject();
                    e.put("title", sxmEntry.title);
                    e.put("artist", sxmEntry.artist);
                    String img = sxmEntry.imageUrl;
                    if (img != null) e.put("imageUrl", img);
                    json.put("sxmEntry", e);
                }
                if (feedEntry != null) {
                    org.json.JSONObject x = new org.json.JSONObject();
                    x.put("channelId", feedEntry.getChannelId());
                    org.json.JSONObject t = new org.json.JSONObject();
                    // Artists are sent as a JSON array in their iteration order.
                    t.put("title", feedEntry.getTrack().getTitle());
                    JSONArray artists = new JSONArray();
                    Iterator<String> artistIter = feedEntry.getTrack().getArtists().iterator();
                    while (artistIter.hasNext()) {
                        artists.put((String) artistIter.next());
                    }
                    t.put("artists", artists);
                    x.put("track", t);
                    XMSpotify spotify = feedEntry.getSpotify();
                    if (spotify != null) {
                        org.json.JSONObject s = new org.json.JSONObject();
                        String spotifyId = spotify.getId();
                        if (spotifyId != null) s.put("id", spotifyId);
                        String medium = spotify.getAlbumImageMedium();
                        if (medium != null) s.put("albumImageMedium", medium);
                        String large = spotify.getAlbumImageLarge();
                        if (large != null) s.put("albumImageLarge", large);
                        x.put("spotify", s);
                    }
                    json.put("xmEntry", x);
                }
                if (geniusMatch != null) {
                    json.put("epg", new org.json.JSONObject().put("title", geniusMatch.getTitle()));
                }

                // One resolver call is made per id, so the cost grows with the size of idSet.
                String result = RustCore.INSTANCE.dispatch("track.resolve", json);
                ChannelLogoInfo info = null;
                // A null reply and the literal text null both mean no result for this id.
                if (result != null && !result.equals("null")) {
                    try {
                        org.json.JSONObject parsed = new org.json.JSONObject(result);
                        // optString gives an empty string for a missing key, so title and artist
                        // become empty rather than null, while an empty art URL is stored as null.
                        info = new ChannelLogoInfo(
                                parsed.optString("title"),
                                parsed.optString("artist"),
                                parsed.optString("artUrl").isEmpty() ? null : parsed.optString("artUrl"));
                    } catch (Throwable ignored) {}
                }
                if (info != null) {
                    resultMap.put(id, info);
                }
            }
            return resultMap;
        } catch (Throwable t) {
            // Any failure outside the per-id parse aborts the whole call, so no partial map is
            // returned.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- The view model's (PlayerViewModel's) view of this store ----

    /** The store of the process, made on first use with the application context. */
    public static NowPlayingStore getInstance(Context context) {
        NowPlayingStore store = instance;
        if (store == null) {
            synchronized (NowPlayingStore.class) {
                store = instance;
                if (store == null) {
                    store = new NowPlayingStore(context.getApplicationContext());
                    instance = store;
                }
            }
        }
        return store;
    }

    /** The registered snapshots by namespace (channelsState). */
    public final MutableStateFlow getStations() {
        return this.channelsState;
    }

    /** Every registered channel once (matchFlow). */
    public final StateFlow<List<Channel>> getAllChannels() {
        return (StateFlow<List<Channel>>) this.matchFlow;
    }

    private StateFlow<Map<String, MCTrack>> resolvedTracks;

    /**
     * What each channel plays now: channelFlow's resolved title, artist and art as the tracks the view
     * model reads, made on first use.
     */
    public final synchronized StateFlow<Map<String, MCTrack>> getNowPlaying() {
        if (resolvedTracks == null) {
            Flow<Map<String, MCTrack>> tracks = FlowKt.map(this.channelFlow, (resolved, continuation) -> {
                Map<String, MCTrack> byId = new LinkedHashMap<>();
                for (Map.Entry<String, ChannelLogoInfo> entry : ((Map<String, ChannelLogoInfo>) resolved).entrySet()) {
                    byId.put(entry.getKey(), new MCTrack(entry.getValue().title, entry.getValue().artist, entry.getValue().artUrl));
                }
                return byId;
            });
            resolvedTracks = FlowKt.stateIn(tracks, this.scope, SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
        }
        return resolvedTracks;
    }

    /** The guide entries of each channel (trackFlow). */
    public final StateFlow<Map<String, List<EPGEntry>>> getHistory() {
        return (StateFlow<Map<String, List<EPGEntry>>>) this.trackFlow;
    }

    /** Registers a holder's channels and their guide under its namespace (putSnapshot). */
    public final void applyChannels(String namespace, List channels, Map guide) {
        putSnapshot(namespace, channels, guide);
    }

    /** Drops what the holder of the namespace registered (removeSnapshot). */
    public final void release(String namespace) {
        removeSnapshot(namespace);
    }
}

