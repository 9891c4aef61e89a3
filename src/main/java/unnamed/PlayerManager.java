/*
 * Plays streamed channels on Android and keeps one media player at a time, together with the media
 * session, audio focus, a noisy-audio receiver and a default-network callback. play and playQueue
 * stop whatever is running, request audio focus, publish the media-session state, launch a job on
 * the shared coroutine scope and start the foreground PlaybackService. Player errors go to
 * handlePlaybackError. It retries after a delay up to maxReconnectAttempts times, can switch the
 * stream to forced MPEG-TS, and suspends or gives up once the budget is spent. stopPlayback and
 * releaseResources undo everything in a fixed order: cancel jobs, release the player and its HTTP
 * client, clear the queue and session, abandon focus and stop the service. Values the UI reads
 * (current channel, queue, level, reconnecting flag, error message) live in MutableState fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.collect.ImmutableList;

import com.fenrodex.app.Channel;
import com.fenrodex.app.PlaybackService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;

public final class PlayerManager implements PcmCapture {

    public static volatile PlayerManager instance;
    public static final BoundedQueue cache = new BoundedQueue(20);
    public Job prepareJob;
    public float audioLevel;
    public long lastLevelUpdate;
    /**
     * Reset to 0 whenever startVlcPlayback builds a player and whenever releaseResources runs.
     */
    public volatile long playStartTime;
    public volatile boolean isBuffering;
    public volatile long lastRetryTime;
    public Job streamJob;
    public boolean inQueue;
    public volatile String currentUrl;
    public RemoteVolumeProvider remoteVolume;
    public PlaybackEngine player;
    public HttpClient dataSourceFactory;
    public Job metadataJob;
    public Job bufferJob;
    public Job errorJob;
    public Job reconnectJob;
    public Job playJob;
    /**
     * Retries since the last channel start. play, playQueue and stopPlayback reset it to 0, and
     * handlePlaybackError compares it with maxReconnectAttempts.
     */
    public int reconnectAttempts;
    /**
     * When true, buildMediaItem gives the URL the "video/mp2t" MIME type. handlePlaybackError sets
     * it, and play or a failed forced attempt clears it.
     */
    public boolean forceMpegTs;
    public volatile boolean sawRawTs;
    /**
     * Read by handlePlaybackError to tell whether forced MPEG-TS mode ever worked. play resets it.
     */
    public boolean readyReached;
    /**
     * Set when the retry budget runs out with no internet. beginLoading, endLoading and
     * stopPlayback clear it.
     */
    public volatile boolean suspendedOffline;
    public boolean paused;
    public AudioFocusRequest focusRequest;
    public final Context context;
    public final CoroutineScope scope;
    public final int maxReconnectAttempts;
    /**
     * Name looked up through StreamProfiles.profileFor. It is read when a player or media item is
     * built, so a change only affects the next one.
     */
    public volatile String bufferProfile;
    public final MutableStateFlow streamingState;
    public final ConnectivityManager connectivityManager;
    public final Lazy streamStateHolder;
    public final AudioManager audioManager;
    public final MediaSessionCompat mediaSession;
    public final Lazy playerHolder;
    public Function0 channelListener;
    public Function0 metadataListener;
    public Function0 fallbackProvider;
    public Function1 errorListener;
    public final MutableStateFlow volumeLevel;
    /**
     * 20000 ms, that is 20 seconds.
     */
    public final long stallTimeoutMs;
    public final MutableStateFlow<Channel> currentChannel;
    public final MutableStateFlow reconnecting;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow nowPlayingMeta;
    public final MutableStateFlow queue;
    public final MutableStateFlow queueIndex;
    /**
     * Matched case-insensitively against channel names in startVlcPlayback.
     */
    public final List blockedArtists;
    public final Lazy stateHolder;

    public PlayerManager(Context context) {
        this.context = context;
        // Every job this class launches runs on this scope, on the main dispatcher under a
        // supervisor job.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null)));
        this.maxReconnectAttempts = 3;
        this.bufferProfile = StreamProfiles.DEFAULT.name;
        this.streamingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        Object sys = context.getSystemService("connectivity");
        this.connectivityManager = sys instanceof ConnectivityManager ? (ConnectivityManager) sys : null;
        // If there is no ConnectivityManager or registration throws, the failure is only logged
        // and the manager still builds without network callbacks.
        if (this.connectivityManager != null) {
            ConnectivityCallback callback = new ConnectivityCallback(0, this);
            try {
                this.connectivityManager.registerDefaultNetworkCallback(callback);
            } catch (Exception e) {
                Log.w("PlayerManager", "registerDefaultNetworkCallback failed: " + e.getMessage());
            }
        }

        // Analytics is initialised once per process with the application context.
        if (Analytics.appContext == null) {
            // The chained assignment makes the null check true only once per process, so the
            // app-killed recorder is launched just once.
            Context appContext = Analytics.appContext = context.getApplicationContext();
            CoroutineLauncher.launch(Analytics.scope, null, null, new AppKilledEventRecorder(appContext, null), 3);
        }

        // The stream-state object is built on the first getStreamState call, not here.
        this.streamStateHolder = LazyKt.lazy(new ProviderFactory(this, 0));
        Object audioService = this.context.getSystemService("audio");
        this.audioManager = (AudioManager) audioService;
        ReceiverListener noisyReceiver = new ReceiverListener(4, this);
        this.mediaSession = new MediaSessionCompat(this.context, "Orbitrr", null, null);
        this.playerHolder = LazyKt.lazy(new ProviderFactory(this, 1));
        this.channelListener = new NoOpCallbacks(21);
        this.metadataListener = new NoOpCallbacks(21);
        this.fallbackProvider = DefaultChannelSupplier.INSTANCE;
        this.errorListener = new NoOpArgCallbacks(18);
        this.volumeLevel = StateFlowKt.MutableStateFlow(0.0F);
        this.stallTimeoutMs = 20000L;
        this.currentChannel = StateFlowKt.MutableStateFlow(null);
        this.reconnecting = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.nowPlayingMeta = StateFlowKt.MutableStateFlow(null);
        this.queue = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.queueIndex = StateFlowKt.MutableStateFlow(-1);
        // The callback is set before the session is activated, so transport controls never reach a
        // session without a handler.
        this.mediaSession.setCallback(new SessionCallback(0, this), null);
        this.mediaSession.setActive(true);
        IntentFilter filter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
        // From API 33 on, the receiver is registered with flag 4 (Context.RECEIVER_NOT_EXPORTED).
        // Older releases use the two-argument overload.
        if (Build.VERSION.SDK_INT >= 33) {
            this.context.registerReceiver(noisyReceiver, filter, 4);
        } else {
            this.context.registerReceiver(noisyReceiver, filter);
        }
        this.blockedArtists = CollectionsKt.listOf(new String[]{"pearl jam", "metallica"});
        IconProvider iconProvider = new IconProvider(14);
        this.stateHolder = LazyKt.lazy(iconProvider);
    }

    // Only channels whose id starts with "orb-" carry a category subtitle.
    public static String channelSubtitle(Channel channel) {
        // Example: a category of "Rock  ·  90s" yields "Rock". If the separator is missing, the
        // whole category name is trimmed and returned.
        if (StringsKt.startsWith(channel.getId(), "orb-", false)) {
            return StringsKt.trim((CharSequence) StringsKt.substringBefore(channel.getCatName(), "  \u00b7  ", channel.getCatName())).toString();
        }
        return "";
    }

    /**
     * Returns null when no channel is selected. It reads the value at call time.
     */
    public static String currentDisplayName(PlayerManager manager) {
        Channel current = (Channel) manager.currentChannel.getValue();
        if (current != null) {
            return current.getDisplayName();
        }
        return null;
    }

    // Bit 4 of the mask drops the artist, bit 8 reports a stopped instead of a paused state.
    public static void publishSessionState(PlayerManager manager, Channel channel, boolean playing, String artist, int mask) {
        String artistName = (mask & 4) != 0 ? "" : artist;
        // Worked cases: mask 12 with playing false gives STOPPED and an empty artist, mask 4 gives
        // PAUSED with no artist, and mask 8 with playing true gives PLAYING and keeps the artist.
        int state = PlaybackStateCompat.STATE_STOPPED;
        int paused = (mask & 8) != 0 ? 0 : 1;
        MediaSessionCompat mediaSession = manager.mediaSession;
        if (playing) {
            state = PlaybackStateCompat.STATE_PLAYING;
        } else if (paused != 0) {
            state = PlaybackStateCompat.STATE_PAUSED;
        }
        ArrayList customActions = new ArrayList<>();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Position is -1 with speed 1.0, and the update time is the current elapsedRealtime so
        // controllers compute progress from now.
        mediaSession.setPlaybackState(PlaybackStates.create(state, -1L, 0L, 1.0F, 565L, 0, null, elapsedRealtime, customActions, -1L, null));
        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
        builder.putString("android.media.metadata.MEDIA_ID", channel.getId());
        builder.putString("android.media.metadata.TITLE", channel.getName());
        builder.putString("android.media.metadata.ARTIST", artistName);
        builder.putString("android.media.metadata.ALBUM", channel.isMusicChoice() ? channel.getMcDisplayName() : channel.getName());
        mediaSession.setMetadata(builder.build());
        // With an empty logo, no artwork job starts and the metadata above stays as published.
        if (channel.getLogo().length() == 0) {
            return;
        }
        Job previous = manager.metadataJob;
        if (previous != null) {
            previous.cancel(null);
        }
        // Any earlier artwork job is cancelled first, so a slow load for a previous channel cannot
        // overwrite this one.
        manager.metadataJob = CoroutineLauncher.launch(manager.scope, Dispatchers.getIO(), null, new SuspendTask3(channel, manager, null, 17), 2);
    }

    /**
     * Builds a new player: buffer sizes from the current profile, a fresh HTTP client stored in
     * dataSourceFactory so releaseResources can shut it down, a media-source factory wired to
     * PlayerListener, and track-selection parameters. It ends by attaching a PlayerEventListener.
     * Every call creates a new player and HTTP client.
     */
    public final PlaybackEngine createPlayer() {
        StreamProfile profile = StreamProfiles.profileFor(this.bufferProfile);
        int minBufferMs = profile.minBufferMs;
        int maxBufferMs = profile.maxBufferMs;
        int bufferForPlaybackAfterRebufferMs = profile.afterRebufferMs;
        // bufferForPlaybackMs is fixed at 500. The checks require minBufferMs ≥ 500, minBufferMs ≥
        // the after-rebuffer value, and maxBufferMs ≥ minBufferMs. For example, a profile with min
        // 2000 and after-rebuffer 3000 fails the fourth check.
        BufferControl.checkAtLeast(500, 0, "bufferForPlaybackMs", "0");
        BufferControl.checkAtLeast(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        BufferControl.checkAtLeast(minBufferMs, 500, "minBufferMs", "bufferForPlaybackMs");
        BufferControl.checkAtLeast(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        BufferControl.checkAtLeast(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        BufferControl loadControl = new BufferControl(
                new Allocator(), minBufferMs, maxBufferMs, 500, bufferForPlaybackAfterRebufferMs
        );
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.connectTimeout = new ConnectionPool(0, 1L, TimeUnit.NANOSECONDS);
        clientBuilder.retryOnFailure = true;
        // Read timeout is 15 seconds and the general timeout is 10 seconds. Retry-on-failure is
        // enabled.
        clientBuilder.setReadTimeout(15L, TimeUnit.SECONDS);
        clientBuilder.setTimeoutSeconds(10L);
        HttpClient dataSourceFactory = this.dataSourceFactory = new HttpClient(clientBuilder);
        OkHttpDataSource.Factory dataSource = new OkHttpDataSource.Factory(dataSourceFactory);
        dataSource.setUserAgent("VLC/3.0.20 LibVLC/3.0.20");
        StreamLoadErrorPolicy playerListener = new StreamLoadErrorPolicy(this);
        HttpOptions httpOptions = new HttpOptions();
        httpOptions.mode = 2;
        EventSourceHandle handle = new EventSourceHandle(httpOptions, 14, this);

        Context localContext = this.context;
        HttpClientProvider provider = new HttpClientProvider(handle, localContext, 0);
        PlayerBuilder builder = new PlayerBuilder(this.context, provider);

        // Each builder setter is guarded by this check. Setting built to true below freezes the
        // builder before the Player is constructed from it.
        Assertions.checkState(!builder.built);
        builder.loadControl = new ProviderDispatch(1, loadControl);

        MediaSourceFactoryBuilder factoryBuilder = new MediaSourceFactoryBuilder(this.context);
        factoryBuilder.dataSource = dataSource;
        SourceFactoryCache sourceCache = factoryBuilder.cache;
        // When the data source changes, both cache maps are cleared so factories built for the old
        // source are not reused.
        if (dataSource != (DataSource.Factory) sourceCache.dataSource) {
            sourceCache.dataSource = dataSource;
            ((HashMap) sourceCache.cacheA).clear();
            ((HashMap) sourceCache.cacheB).clear();
        }

        factoryBuilder.addEventListener(playerListener);
        Assertions.checkState(!builder.built);
        builder.mediaSourceFactory = new ProviderDispatch(2, factoryBuilder);
        ClockProvider clock = new ClockProvider(2);
        Assertions.checkState(!builder.built);
        builder.clock = clock;
        Assertions.checkState(!builder.built);
        builder.usePlayerClock = true;
        Assertions.checkState(!builder.built);
        builder.retryCount = 2;
        Assertions.checkState(!builder.built);
        Assertions.checkState(!builder.built);
        builder.built = true;

        PlaybackEngine player = new PlaybackEngine(builder);
        TrackSelectionOptions selectionOptions = new TrackSelectionOptions(this.context);
        selectionOptions.preferredAudioTypes.add(2);
        selectionOptions.params = new AudioParams();
        TrackSelectionParameters params = selectionOptions.build();

        // Track-selection parameters are applied only when they differ from the current ones.
        player.ensurePrepared();
        TrackSelectorHolder holder = player.trackSelector;
        DefaultTrackSelector.Parameters current;
        synchronized (holder.lock) {
            current = holder.parameters;
        }
        if (!params.equals(current)) {
            DefaultTrackSelector.Parameters base;
            synchronized (holder.lock) {
                base = holder.parameters;
            }
            TrackSelectionParametersBuilder parametersBuilder = new TrackSelectionParametersBuilder(base);
            parametersBuilder.apply(params);
            DefaultTrackSelector.Parameters updated = parametersBuilder.build();
            boolean unchanged;
            // Comparison and replacement happen under one lock, so unchanged reflects exactly the
            // parameters that were replaced.
            synchronized (holder.lock) {
                unchanged = holder.parameters.equals(updated);
                holder.parameters = updated;
            }
            // Selection is invalidated only on a real change. A parameter set that asks for audio
            // channel constraints, when the selector has no Context, only logs a warning.
            if (!unchanged) {
                if (updated.constrainAudioChannelCountToDeviceCapabilities && holder.context == null) {
                    androidx.media3.common.util.Log.w("DefaultTrackSelector",
                            "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
                }
                PlayerTrackHolder trackHolder = holder.holder;
                if (trackHolder != null) {
                    trackHolder.invalidator.invalidate(10);
                }
            }
            // Event 19 is sent to the player listeners with the new parameters, and only in this
            // changed branch.
            player.listeners.sendEvent(19, new EventSourceFactory(11, params));
        }

        // The manager's event listener is attached last, after configuration, so it does not see
        // the setup events above.
        PlayerEventListener event = new PlayerEventListener(player, this);
        player.listeners.addListener(event);

        return player;
    }

    /**
     * Builds a playable item for urlStr. A null URL gives an item with no source spec. The forced
     * MPEG-TS flag sets the MIME type, and the profile's timeoutUs is used as the start position
     * only when the URL differs from currentUrl.
     */
    public final MediaItem buildMediaItem(String urlStr) {
        MediaItem.ClippingConfiguration.Builder progressiveFactory = new MediaItem.ClippingConfiguration.Builder();
        new LicenseApi();

        List subtitleConfigurations = Collections.EMPTY_LIST;
        List priority = ImmutableList.of();

        MediaItem.LiveConfiguration.Builder liveConfiguration = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata media = MediaItem.RequestMetadata.EMPTY;
        Uri uri;

        if (urlStr == null) {
            uri = null;
        } else {
            uri = Uri.parse(urlStr);
        }

        // With a null MIME type, the player infers the format (for example HLS) from the stream
        // itself.
        String mimeType = this.forceMpegTs ? "video/mp2t" : null;

        Long startPositionUs = StreamProfiles.profileFor(this.bufferProfile).timeoutUs;

        // Example: when urlStr equals currentUrl, liveConfiguration stays a default builder with
        // no start position.
        if (!Intrinsics.areEqual(this.currentUrl, urlStr)) {
            MediaItem.LiveConfiguration.Builder offsetBuilder = new MediaItem.LiveConfiguration.Builder();
            offsetBuilder.setTargetOffsetMs(startPositionUs);
            liveConfiguration = offsetBuilder.build().buildUpon();
        }

        MediaSourceSpec spec = uri != null
                ? new MediaSourceSpec(uri, mimeType, null, subtitleConfigurations, priority, -9223372036854775807L)
                : null;

        return MediaItems.create(
                "", progressiveFactory.build(),
                spec, liveConfiguration.build(), MediaMetadata.EMPTY, media
        );
    }

    /**
     * Cancels the buffer job and clears the now-playing metadata together, so the UI never shows
     * metadata with no job behind it.
     */
    public final void clearBufferJob() {
        Job job = this.bufferJob;
        if (job != null) {
            job.cancel(null);
        }
        this.bufferJob = null;
        this.nowPlayingMeta.setValue(null);
    }

    public final ShazamRecognizer getStreamState() {
        return (ShazamRecognizer) this.streamStateHolder.getValue();
    }

    /**
     * Marks streaming as started, clears the offline and paused flags and, if analytics is
     * initialised, records the current channel's display name.
     */
    public final void beginLoading() {
        this.streamingState.setValue(Boolean.TRUE);
        this.suspendedOffline = false;
        this.paused = false;
        String displayName = currentDisplayName(this);
        Context appContext = Analytics.appContext;
        if (appContext == null) {
            return;
        }
        CoroutineLauncher.launch(Analytics.scope, null, null, new AppKilledEventRecorder(appContext, displayName, null), 3);
    }

    /**
     * Marks streaming as stopped and cancels any pending reconnect, then pauses. The player and
     * current channel are kept, so resumePlayback can continue.
     */
    public final void endLoading() {
        Boolean stopped = Boolean.FALSE;
        this.streamingState.setValue(stopped);
        this.suspendedOffline = false;
        this.paused = false;
        Context appContext = Analytics.appContext;
        if (appContext != null) {
            CoroutineLauncher.launch(Analytics.scope, null, null, new StreamTimeoutBody(appContext, null, 4), 3);
        }
        Job record = this.reconnectJob;
        if (record != null) {
            record.cancel(null);
        }
        this.reconnectJob = null;
        this.reconnecting.setValue(stopped);
        this.pausePlayback();
    }

    /**
     * Only stops play-when-ready and does not release the player. Mask 4 publishes PAUSED with no
     * artist and keeps the current channel.
     */
    public final void pausePlayback() {
        PlaybackEngine player = this.player;
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        resetVolume();
        Channel current = (Channel) this.currentChannel.getValue();
        if (current != null) {
            publishSessionState(this, current, false, null, 4);
        }
    }

    /**
     * Plays a single channel. If the same channel id is already current, it acts as a toggle and
     * stops playback.
     */
    public final void play(Channel channel) {
        Channel current = (Channel) this.currentChannel.getValue();
        if (Intrinsics.areEqual(current != null ? current.getId() : null, channel.getId())) {
            this.stopPlayback(true);
            return;
        }

        boolean hadChannel = this.currentChannel.getValue() != null;
        // stopPlayback(false) keeps currentChannel but abandons audio focus, which is why focus is
        // requested only afterwards.
        this.stopPlayback(false);

        this.reconnectAttempts = 0;
        this.forceMpegTs = false;
        this.sawRawTs = false;
        this.readyReached = false;

        // On denial the call returns after logging "focus_denied". No session state is published
        // and no job is started.
        if (!this.requestAudioFocus()) {
            Analytics.record("focus_denied", channel.getDisplayName(), "Android refused audio focus");
            return;
        }

        // Mask 12 with playing true publishes PLAYING with the artist dropped.
        publishSessionState(this, channel, true, null, 12);
        this.currentChannel.setValue(channel);
        this.beginLoading();
        EventLog log = EventLog.INSTANCE;
        EventLog.log("channel", "info", "play: " + channel.getName());
        Job previous = this.playJob;
        if (previous != null) {
            previous.cancel(null);
        }
        // hadChannel tells the job whether a channel was already selected before this call. Any
        // earlier playJob is cancelled first.
        this.playJob = CoroutineLauncher.launch(this.scope, null, null, new PlayChannelTask(hadChannel, this, channel, null), 3);
        this.context.startForegroundService(new Intent(this.context, PlaybackService.class));
    }

    /**
     * Plays channels as a queue starting at index. An empty list is ignored. Inside an active
     * queue with a player, the existing player is reused instead of going through a job.
     */
    public final void playQueue(List channels, int index) {
        if (channels.isEmpty()) {
            return;
        }

        // Example: index 7 with 5 channels becomes 4, and -1 becomes 0.
        int clampedIdx = RangesKt.coerceIn(index, 0, channels.size() - 1);
        Channel channel = (Channel) channels.get(clampedIdx);

        // The toggle-off applies only while already in queue mode and streaming. Outside queue
        // mode the same channel restarts.
        if (this.inQueue && (Boolean) this.streamingState.getValue()) {
            Channel current = (Channel) this.currentChannel.getValue();
            if (Intrinsics.areEqual(current != null ? current.getId() : null, channel.getId())) {
                this.stopPlayback(true);
                return;
            }
        }

        boolean wasInQueue = this.inQueue;
        // usePlayerDirect keeps the existing player. hadChannel is true only when leaving
        // single-channel mode with a channel still set.
        boolean usePlayerDirect = wasInQueue && this.player != null;
        boolean hadChannel = !wasInQueue && this.currentChannel.getValue() != null;

        // The direct path only cancels playJob. The player, audio focus and service stay as they
        // are.
        if (usePlayerDirect) {
            Job previous = this.playJob;
            if (previous != null) {
                previous.cancel(null);
            }
        } else {
            this.stopPlayback(true);
        }

        this.reconnectAttempts = 0;

        if (!this.requestAudioFocus()) {
            Analytics.record("focus_denied", channel != null ? channel.getDisplayName() : null, "Android refused audio focus");
            return;
        }

        // Queue mode, the list and the clamped position are set only after focus is granted.
        this.inQueue = true;
        this.queue.setValue(channels);
        Integer queuePosition = clampedIdx;
        this.queueIndex.setValue(queuePosition);

        // Mask 8 with playing true publishes PLAYING with the channel subtitle as the artist.
        publishSessionState(this, channel, true, channelSubtitle(channel), 8);

        this.currentChannel.setValue(channel);
        this.beginLoading();
        EventLog log = EventLog.INSTANCE;
        // The log position is 1-based: clampedIdx 0 of 5 channels logs "[1/5]".
        EventLog.log("queue", "info", "playQueue: " + channel.getName() + " [" + (clampedIdx + 1) + "/" + channels.size() + "]");

        PlaybackEngine activePlayer = this.player;
        if (usePlayerDirect && activePlayer != null) {
            // One item is built per channel URL, and the player's sources are replaced starting at
            // clampedIdx from position 0.
            ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                mediaItems.add(MediaItem.fromUri(((Channel) iterator.next()).getUrl()));
            }

            activePlayer.ensurePrepared();
            List mediaSources = activePlayer.createMediaSources(mediaItems);
            activePlayer.ensurePrepared();
            activePlayer.setMediaSources(mediaSources, clampedIdx, 0L, false);
            activePlayer.prepare();
            activePlayer.setPlayWhenReady(true);
        } else {
            Job previous = this.playJob;
            if (previous != null) {
                previous.cancel(null);
            }

            this.playJob = CoroutineLauncher.launch(this.scope, null, null, new QueuePlaybackJob(hadChannel, this, channel, clampedIdx, null), 3);
        }

        this.context.startForegroundService(new Intent(this.context, PlaybackService.class));
    }

    /** The audio tap's raw PCM (ComposeContentLambda2 4) drives the level meter. */
    @Override
    public final void recordInput(byte[] bytes, int length) {
        updateAudioLevel(bytes, length);
    }

    /** The audio tap's mono PCM goes to the song recognition. */
    @Override
    public final PcmCapture.PcmOutput output() {
        return getStreamState().output(this);
    }

    // Computes an RMS level from 16-bit little-endian PCM, sampling about 256 frames per buffer.
    public final void updateAudioLevel(byte[] bytes, int length) {
        // Fewer than 4 bytes is less than two 16-bit samples, so the level is left as it is.
        if (length < 4) {
            return;
        }

        // Example: 4096 bytes is 2048 frames, 2048/256 gives 8, so the stride is 16 bytes and 256
        // samples are read. 100 bytes gives 0, which becomes a stride of 2 and reads all 50
        // samples.
        int frames = length / 2 / 256;
        int stride = (frames < 1 ? 1 : frames) * 2;
        int position = 0;
        double sumOfSquares = 0.0;
        int count = 0;

        while (position + 1 < length) {
            int low = bytes[position] & 0xff;
            // Little-endian decode: the high byte is sign-extended before OR-ing, and the short
            // cast keeps a signed 16-bit value. Bytes 0x00,0x80 give -32768.
            double sample = (short) (bytes[position + 1] << 8 | low);
            sumOfSquares += sample * sample;
            count++;
            position += stride;
        }

        if (count == 0) {
            return;
        }

        // RMS is normalised to 0..1 with a gain of 2.2. Example: an RMS of 8192 gives 0.25 × 2.2 =
        // 0.55, and anything above about 14895 clamps to 1.
        float level = RangesKt.coerceIn((float) (Math.sqrt(sumOfSquares / count) / 32768.0 * 2.2), 0.0F, 1.0F);
        float previous = this.audioLevel;
        // Fast attack, slow release. Rising from 0.2 to 0.55 gives 0.2 + 0.35 × 0.5 = 0.375.
        // Falling from 0.55 to 0.2 gives 0.55 − 0.35 × 0.12 = 0.508.
        this.audioLevel = (level - previous) * (level > previous ? 0.5F : 0.12F) + previous;
        long nowMs = System.currentTimeMillis();
        // The smoothed level is published at most once every 33 ms, about 30 times a second, while
        // audioLevel updates on every buffer.
        if (nowMs - this.lastLevelUpdate >= 33L) {
            this.lastLevelUpdate = nowMs;
            Float published = this.audioLevel;
            this.volumeLevel.setValue(published);
        }
    }

    /**
     * Requests media/music focus with FocusChangeListener. Each call replaces focusRequest, which
     * stopPlayback later abandons. Only a result of 1 (AUDIOFOCUS_REQUEST_GRANTED) counts as
     * success.
     */
    public final boolean requestAudioFocus() {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        AudioFocusRequest request = this.focusRequest = new AudioFocusRequest.Builder(1)
                .setAudioAttributes(attributes)
                .setOnAudioFocusChangeListener(new FocusChangeListener(this))
                .build();
        return this.audioManager.requestAudioFocus(request) == 1;
    }

    /**
     * With both a player and a channel, playback resumes in place. The queue subtitle is published
     * as the artist only in queue mode.
     */
    public final void resumePlayback() {
        PlaybackEngine player = this.player;
        Channel current = (Channel) this.currentChannel.getValue();
        if (player != null && current != null) {
            player.setPlayWhenReady(true);
            this.beginLoading();
            publishSessionState(this, current, true, this.inQueue ? channelSubtitle(current) : "", 8);
            return;
        }
        // Otherwise the fallback provider picks a channel to play from scratch. A null result does
        // nothing.
        Channel fallback = (Channel) this.fallbackProvider.invoke();
        if (fallback != null) {
            this.play(fallback);
        }
    }

    /**
     * With no current channel, errors are ignored. Below the retry budget it schedules a
     * reconnect. At the budget it either suspends (offline) or gives up, reporting the failure and
     * stopping playback.
     */
    public final void handlePlaybackError(PlaybackException error) {
        Channel ch = (Channel) this.currentChannel.getValue();
        if (ch == null) {
            return;
        }
        // Example with a budget of 3: errors with attempts 0, 1 and 2 schedule retries, and the
        // error that finds attempts at 3 takes this branch.
        if (this.reconnectAttempts >= this.maxReconnectAttempts) {
            ConnectivityManager manager = this.connectivityManager;
            boolean hasInternet = false;
            // With no ConnectivityManager the device counts as online, so the budget ends in
            // giving up rather than suspending.
            if (manager == null) {
                hasInternet = true;
            } else {
                Network activeNetwork = manager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
                    if (capabilities != null) {
                        // Capability 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET. An active
                        // network without it counts as offline.
                        hasInternet = capabilities.hasCapability(12);
                    }
                }
            }

            if (!hasInternet) {
                Log.i("PlayerManager",
                        "reconnect budget spent while offline - suspending " + ch.getId() + " until network returns");
                Analytics.record("network_lost", ch.getDisplayName(), "offline - waiting for network");

                // Offline suspension keeps currentChannel and leaves reconnecting true, but
                // cancels the retry job and releases the player and HTTP client.
                this.suspendedOffline = true;
                this.reconnecting.setValue(Boolean.TRUE);

                Job rc = this.reconnectJob;
                if (rc != null) {
                    rc.cancel(null);
                }
                this.releaseResources();
                return;
            }

            this.reconnecting.setValue(Boolean.FALSE);
            // The analytics detail joins the "gave up" text and the error description with " · ",
            // leaving out the description when error is null.
            Analytics.record("stream_failed", ch.getDisplayName(),
                    CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{
                            "gave up after " + this.maxReconnectAttempts + " attempts",
                            error != null ? ExceptionMessagesKt.describe(error) : null}),
                            " · ", "", "", -1, "...", null));

            String message = "Stream unavailable after " + this.maxReconnectAttempts + " attempts";
            this.errorMessage.setValue(message);

            Channel latest = (Channel) this.currentChannel.getValue();
            Map extras;
            if (latest != null) {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("id", latest.getId());
                pairs[1] = new Pair("name", latest.getName());
                extras = MapsKt.mapOf(pairs);
            } else {
                extras = null;
            }

            Breadcrumbs.add("playback", "error", message);
            // The message goes to the io.sentry hub at INFO level, with the channel id and name as
            // extras when a channel is still set.
            SentryScopeCallback scopeCallback = new SentryScopeCallback("playback", 8, extras);
            io.sentry.IScopes hub = io.sentry.Sentry.getCurrentScopes();
            hub.captureMessage(message, io.sentry.SentryLevel.INFO, scopeCallback);

            Job previousError = this.errorJob;
            if (previousError != null) {
                previousError.cancel(null);
            }

            // Any earlier error job is cancelled before this one starts. stopPlayback(true) then
            // clears the channel and queue and stops the service.
            this.errorJob = CoroutineLauncher.launch(this.scope, null, null, new StreamTimeoutBody(this, null, 10), 3);

            this.stopPlayback(true);
            return;
        }

        // Error code 3002 retries quickly and may switch the stream to progressive MPEG-TS.
        boolean isPrepErr = error != null && error.errorCode == 3002;

        // If forced MPEG-TS mode was tried and never reached ready, it is dropped before deciding
        // this retry.
        if (this.forceMpegTs && !this.readyReached) {
            Log.w("PlayerManager", "forced-TS never reached READY - reverting " + ch.getId() + " to HLS");
            this.forceMpegTs = false;
            this.sawRawTs = false;
        }

        // Trace: a first 3002 error with attempts 0 and no raw TS only retries. A second 3002 with
        // attempts 1 switches to forced TS. If that never becomes ready, the next 3002 reverts it
        // above and then switches it on again here.
        if (isPrepErr && (this.sawRawTs || this.reconnectAttempts >= 1) && !this.forceMpegTs) {
            Log.i("PlayerManager", "re-preparing " + ch.getId() + " as progressive MPEG-TS (sawRawTs=" + this.sawRawTs + ")");
            this.forceMpegTs = true;
        }

        this.reconnectAttempts = this.reconnectAttempts + 1;
        this.reconnecting.setValue(Boolean.TRUE);

        Job rc = this.reconnectJob;
        if (rc != null) {
            rc.cancel(null);
        }

        // Error 3002 retries after 400 ms; every other error waits 3 seconds.
        long delayMs = isPrepErr ? 400L : 3000L;

        // The retry job gets the delay and the channel captured at entry. Any earlier reconnect
        // job is cancelled first.
        this.reconnectJob = CoroutineLauncher.launch(this.scope, null, null, new RefreshRoutine(this, delayMs, ch, null, 2), 3);
    }

    /**
     * Moves within the player's playlist: direction ≤ 0 goes back, positive goes forward. It does
     * nothing without a player.
     */
    public final void seekRelative(int direction) {
        PlaybackEngine player = this.player;
        if (player == null) {
            return;
        }
        if (direction <= 0) {
            Timeline timeline = player.getCurrentTimeline();
            int previousIndex;
            // An empty timeline counts as having no previous item.
            if (timeline.isEmpty()) {
                previousIndex = -1;
            } else {
                int currentIndex = player.getCurrentMediaItemIndex();
                player.ensurePrepared();
                player.ensurePrepared();
                previousIndex = timeline.getPreviousWindowIndex(currentIndex, 0, false);
            }
            if (previousIndex != -1) {
                Timeline targetTimeline = player.getCurrentTimeline();
                int targetIndex;
                if (targetTimeline.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int currentIndex = player.getCurrentMediaItemIndex();
                    player.ensurePrepared();
                    player.ensurePrepared();
                    targetIndex = targetTimeline.getPreviousWindowIndex(currentIndex, 0, false);
                }
                if (targetIndex == -1) {
                    player.ensurePrepared();
                    return;
                }
                if (targetIndex == player.getCurrentMediaItemIndex()) {
                    // The sentinel position is passed with the flag set when the target is the
                    // current item. Otherwise the target item is opened at the same sentinel
                    // position.
                    player.seekTo(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                    return;
                }
                player.seekTo(targetIndex, -9223372036854775807L, false);
                return;
            }
            // With no previous item, the current item restarts from position 0.
            player.seekTo(player.getCurrentMediaItemIndex(), 0L, false);
            return;
        }
        Timeline timeline = player.getCurrentTimeline();
        int nextIndex;
        if (timeline.isEmpty()) {
            nextIndex = -1;
        } else {
            int currentIndex = player.getCurrentMediaItemIndex();
            player.ensurePrepared();
            player.ensurePrepared();
            nextIndex = timeline.getNextWindowIndex(currentIndex, 0, false);
        }
        // At the last item there is no next index, so going forward does nothing.
        if (nextIndex != -1) {
            Timeline targetTimeline = player.getCurrentTimeline();
            int targetIndex;
            if (targetTimeline.isEmpty()) {
                targetIndex = -1;
            } else {
                int currentIndex = player.getCurrentMediaItemIndex();
                player.ensurePrepared();
                player.ensurePrepared();
                targetIndex = targetTimeline.getNextWindowIndex(currentIndex, 0, false);
            }
            if (targetIndex == -1) {
                player.ensurePrepared();
                return;
            }
            if (targetIndex == player.getCurrentMediaItemIndex()) {
                player.seekTo(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                return;
            }
            player.seekTo(targetIndex, -9223372036854775807L, false);
        }
    }

    /**
     * Starts one channel on a newly built player. A name matching a blocked entry first launches
     * one IO task (the loop stops at the first match). It then prepares the media item, starts
     * playing and restarts the stream and prepare jobs.
     */
    public final void startVlcPlayback(Channel channel) {
        Iterator iterator = this.blockedArtists.iterator();
        while (iterator.hasNext()) {
            String blockedName = (String) iterator.next();
            if (StringsKt.contains(channel.getName(), blockedName, true)) {
                CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new SuspendTask(channel, this, null, 10), 2);
                break;
            }
        }
        String urlStr = channel.getUrl();
        long prepStart = System.currentTimeMillis();

        PlaybackEngine player = createPlayer();
        // The new player is stored before prepare so other methods and jobs see it at once.
        this.player = player;
        player.setMediaItem(buildMediaItem(urlStr));
        player.prepare();

        // The log shows how long createPlayer and prepare took from prepStart.
        Log.i("PlayerManager", "startVLC: prepare at +" + (System.currentTimeMillis() - prepStart) + "ms");
        player.setPlayWhenReady(true);

        this.playStartTime = 0L;

        Job previousStream = this.streamJob;
        if (previousStream != null) {
            previousStream.cancel(null);
        }
        // The stream job receives the channel and URL. Any earlier stream job is cancelled first
        // so only one watches the current stream.
        this.streamJob = CoroutineLauncher.launch(this.scope, null, null, new TapWatchdogContinuation(this, channel, urlStr, null), 3);

        Job previousPrepare = this.prepareJob;
        if (previousPrepare != null) {
            previousPrepare.cancel(null);
        }

        this.prepareJob = CoroutineLauncher.launch(this.scope, null, null, new ScreenLaunchJob(this, channel, null, 1), 3);
    }

    /**
     * Tears playback down. clearChannel false keeps currentChannel, so play can replace it. True
     * also clears it and publishes STOPPED with no artist.
     */
    public final void stopPlayback(boolean clearChannel) {
        Context context = this.context;
        MutableStateFlow channelState = this.currentChannel;
        Job reconnect = this.reconnectJob;
        if (reconnect != null) {
            reconnect.cancel(null);
        }
        this.reconnectJob = null;

        Job play = this.playJob;
        if (play != null) {
            play.cancel(null);
        }
        this.playJob = null;

        Boolean stopped = Boolean.FALSE;
        // Retry state is reset before resources are released, so a new error starts with a full
        // budget.
        this.reconnecting.setValue(stopped);

        this.reconnectAttempts = 0;
        this.streamingState.setValue(stopped);
        this.suspendedOffline = false;
        this.paused = false;

        Context appContext = Analytics.appContext;
        if (appContext != null) {
            CoroutineLauncher.launch(Analytics.scope, null, null, new StreamTimeoutBody(appContext, null, 4), 3);
        }
        this.clearBufferJob();

        Job metadata = this.metadataJob;
        if (metadata != null) {
            metadata.cancel(null);
        }
        this.metadataJob = null;

        // releaseResources runs before the queue is cleared and before focus is abandoned, so the
        // player is gone by the time focus is dropped.
        this.releaseResources();
        this.inQueue = false;

        this.queue.setValue(EmptyList.INSTANCE);

        Integer noIndex = -1;
        this.queueIndex.setValue(noIndex);

        if (clearChannel) {
            Channel last = (Channel) channelState.getValue();
            channelState.setValue(null);
            if (last != null) {
                // Mask 12 with playing false publishes STOPPED for the channel that was just
                // cleared.
                publishSessionState(this, last, false, null, 12);
            }
        }

        this.resetVolume();

        // Abandons only the most recent focus request stored by requestAudioFocus.
        AudioFocusRequest focusLocal = this.focusRequest;
        if (focusLocal != null) {
            this.audioManager.abandonAudioFocusRequest(focusLocal);
        }

        // The foreground service is stopped whether or not a channel remains set.
        context.stopService(new Intent(context, PlaybackService.class));
    }

    /**
     * Cancels the prepare and stream jobs before releasing the player so they do not touch it
     * afterwards. It then shuts down the HTTP client and resets the stream-state fields. Safe to
     * call with no player: each step checks for null.
     */
    public final void releaseResources() {
        Job prepare = this.prepareJob;
        if (prepare != null) {
            prepare.cancel(null);
        }
        this.prepareJob = null;

        Job stream = this.streamJob;
        if (stream != null) {
            stream.cancel(null);
        }
        this.streamJob = null;

        this.playStartTime = 0L;
        ShazamRecognizer recognizer = this.getStreamState();
        recognizer.listening = false;
        recognizer.channelId = null;
        PlaybackEngine player = this.player;
        if (player != null) {
            player.release();
        }

        this.player = null;
        // The dispatcher release, pool close and executor shutdown are wrapped together, and any
        // exception is swallowed so the later resets still run.
        try {
            HttpClient client = this.dataSourceFactory;
            if (client != null) {
                Dispatcher dispatcher = client.dispatch;
                if (dispatcher != null) {
                    dispatcher.cancelAll();
                }
            }

            // dataSourceFactory is re-read before each step rather than held in one local.
            client = this.dataSourceFactory;
            if (client != null) {
                ConnectionPool pool = client.connectTimeout;
                if (pool != null) {
                    pool.evictAll();
                }
            }

            client = this.dataSourceFactory;
            if (client != null) {
                Dispatcher dispatcher = client.dispatch;
                if (dispatcher != null) {
                    ((ThreadPoolExecutor) dispatcher.executorService()).shutdown();
                }
            }
        } catch (Exception ignored) {
        }

        // Cleared so the next createPlayer builds a fresh client.
        this.dataSourceFactory = null;
        ShazamRecognizer cleared = this.getStreamState();
        cleared.cooldownStartMs = 0L;
        cleared.lastTitle = null;
        // Cooldown, last title and result are reset so the next stream starts with no previous
        // result.
        cleared.resultFlow.setValue(null);
    }

    /**
     * Updates title and artist on top of the session's current metadata. It does nothing if no
     * metadata has been published yet.
     */
    public final void updateNowPlayingMetadata(String title, String artist, String artworkUrl) {
        MediaSessionCompat session = this.mediaSession;
        MediaMetadataCompat meta = session.getController().getMetadata();

        if (meta != null) {
            // Copying the existing metadata keeps MEDIA_ID and ALBUM from publishSessionState.
            MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder(meta);
            builder.putString("android.media.metadata.TITLE", title);
            builder.putString("android.media.metadata.ARTIST", artist);
            session.setMetadata(builder.build());

            // A null artworkUrl leaves the existing artwork and any running artwork job untouched.
            if (artworkUrl != null) {
                Job previous = this.metadataJob;
                if (previous != null) {
                    previous.cancel(null);
                }
                SuspendTask3 createChannelMetadata = new SuspendTask3(artworkUrl, this, null, 18);
                this.metadataJob = CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, createChannelMetadata, 2);
            }
        }
    }

    /**
     * Zeroes both the smoothed level and the published level, so the next updateAudioLevel starts
     * smoothing from silence.
     */
    public final void resetVolume() {
        this.audioLevel = 0.0F;
        Float silent = 0.0F;
        this.volumeLevel.setValue(silent);
    }

    /** The process's one player, made on first use with the application context. */
    public static PlayerManager getInstance(Context context) {
        PlayerManager manager = instance;
        if (manager == null) {
            synchronized (PlayerManager.class) {
                manager = instance;
                if (manager == null) {
                    manager = new PlayerManager(context.getApplicationContext());
                    instance = manager;
                }
            }
        }
        return manager;
    }

    /** Whether a stream is playing, as the view model reads it. */
    public final MutableStateFlow getIsPlaying() {
        return this.streamingState;
    }

    /**
     * Raised by the phone's and the TV's root wrappers once their content shows (SwitchTask 5 and 17);
     * the now-playing store's live event stream runs only while it is up (SwitchTask 8).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> flag = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void setFlag(boolean value) {
        this.flag.setValue(value);
    }
}
