/*
 * Media browser service that publishes a flat channel list to a browsing client and ties itself to
 * the player's media session. onCreate must run first: it fetches the player, channel store and
 * now-playing store from their caches, hands over the session token and starts three coroutines on
 * the service scope. loadChildren and onDestroy need those fields and end in an exception if they
 * are still null. loadChildren reads the current values of three shared state holders at call time
 * and turns each channel into a media item with title, subtitle and icon.
 */
package com.fenrodex.app;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import unnamed.AppUtil;
import unnamed.BrowserServiceBase;
import unnamed.ChannelLogoInfo;
import unnamed.ChannelStore;
import unnamed.Checks;
import unnamed.MainDispatcherLoader;
import unnamed.NowPlayingStore;
import unnamed.PlayerComposables;
import unnamed.PlayerManager;
import unnamed.ServiceCoroutine;
import unnamed.ServiceTask;
import unnamed.p51;

public final class AutoMediaService extends BrowserServiceBase {
    public PlayerManager player;
    public ChannelStore channelStore;
    public NowPlayingStore registry;
    public final CoroutineScope scope;
    public Map channelMetadata;

    public AutoMediaService() {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        Job job = SupervisorKt.SupervisorJob(null);
        mainDispatcher.getClass();
        // The scope combines the main dispatcher with a supervisor job; getClass on
        // mainDispatcher throws NullPointerException if the loader left it null.
        this.scope = AppUtil.withJobContext(mainDispatcher.plus(job));
        this.channelMetadata = MapsKt.emptyMap();
    }

    // Returns "artist - title", or only the title, for the channel's current entry.
    public static String nowPlayingText(Channel channel, Map map) {
        // Map values are cast to ChannelLogoInfo and looked up by channel id. An empty title
        // counts as a missing entry and an empty artist drops the prefix: artist "A" with title
        // "B" gives "A - B", artist "" gives "B", and title "" gives null.
        ChannelLogoInfo info = (ChannelLogoInfo) map.get(channel.getId());
        if (info != null) {
            String artist = info.artist;
            String title = info.title;
            if (title.length() <= 0) {
                title = null;
            }
            if (title != null) {
                return artist.length() > 0 ? p51.m(artist, " - ", title) : title;
            }
        }
        return null;
    }

    @Override
    public final void loadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        // getClass acts as a null check on parentId. Only "root" has children; any other id,
        // including a channel id, is answered with an empty list.
        parentId.getClass();
        if (!parentId.equals("root")) {
            result.sendResult(EmptyList.INSTANCE);
            return;
        }
        ChannelStore channelStore = this.channelStore;
        if (channelStore == null) {
            // A null store means onCreate has not run; the helper call is followed by throw null,
            // so this branch always ends in an exception, as do the matching checks below.
            AppUtil.throwUninitializedProperty("channelStore");
            throw null;
        }
        List<Channel> channels = (List) channelStore.getChannels().getValue();
        NowPlayingStore nowPlayingStore = this.registry;
        if (nowPlayingStore == null) {
            AppUtil.throwUninitializedProperty("registry");
            throw null;
        }
        // Both maps are read once per call, so changes made after this point appear only on the
        // next loadChildren request.
        Map nowPlaying = (Map) nowPlayingStore.channelFlow.getValue();
        NowPlayingStore nowPlayingStore2 = this.registry;
        if (nowPlayingStore2 == null) {
            AppUtil.throwUninitializedProperty("registry");
            throw null;
        }
        Map logos = (Map) nowPlayingStore2.trackLookupFlow.getValue();
        // The capacity hint comes from CollectionsKt.collectionSizeOrDefault with 10 as the fallback; items
        // keep the order of the channel list.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
        for (Channel channel : channels) {
            String logo = channel.getLogo();
            // An empty channel logo counts as missing, so the trackLookupFlow map is consulted by
            // channel id instead; e.g. logo "" with a map entry "x" uses "x".
            if (!(logo.length() > 0)) {
                logo = null;
            }
            if (logo == null) {
                logo = (String) logos.get(channel.getId());
            }
            String id = channel.getId();
            String name = channel.getName();
            String subtitle = nowPlayingText(channel, nowPlaying);
            // When nowPlayingText finds no usable title, the category name becomes the subtitle.
            if (subtitle == null) {
                subtitle = channel.getCatName();
            }
            // Uri.parse runs only for a non-empty logo; a null or empty logo leaves the item
            // without an icon URI.
            Uri iconUri = (logo == null || logo.length() == 0) ? null : Uri.parse(logo);
            // The channel id goes in the media id slot, and a later request for that id is
            // answered by the non-root branch with an empty list.
            MediaDescriptionCompat description = new MediaDescriptionCompat.Builder().setMediaId(id).setTitle(name).setSubtitle(subtitle).setIconUri(iconUri).build();
            items.add(new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        result.sendResult(items);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // All three dependencies come from caches keyed by this service; every later method
        // assumes they are set.
        this.player = PlayerManager.cache.get(this);
        this.channelStore = ChannelStore.getInstance(this);
        this.registry = NowPlayingStore.cache.get(this);
        PlayerManager playerManager = this.player;
        if (playerManager == null) {
            AppUtil.throwUninitializedProperty("player");
            throw null;
        }
        // A null token goes to Checks.illegalArgument, and a token arriving when sessionToken is
        // already set goes to Checks.illegalState; neither branch starts the store or the
        // coroutines.
        MediaSessionCompat.Token token = playerManager.mediaSession.getSessionToken();
        if (token != null) {
            if (sessionToken == null) {
                sessionToken = token;
                // The token is not delivered inline but wrapped in a ServiceTask and posted to the
                // base service's handler.
                BrowserServiceBase.ServiceImpl request = this.impl;
                ((BrowserServiceBase) request.service).handler.post(new ServiceTask(request, 8, token));
                NowPlayingStore nowPlayingStore = this.registry;
                if (nowPlayingStore == null) {
                    AppUtil.throwUninitializedProperty("registry");
                    throw null;
                }
                // The now-playing store starts before ServiceCoroutine variants 0, 1 and 2 are
                // launched on this.scope with otherwise identical arguments.
                nowPlayingStore.start();
                ServiceCoroutine firstCoroutine = new ServiceCoroutine(this, null, 0);
                CoroutineScope scope = this.scope;
                PlayerComposables.createStateFlow(scope, null, null, firstCoroutine, 3);
                PlayerComposables.createStateFlow(scope, null, null, new ServiceCoroutine(this, null, 1), 3);
                PlayerComposables.createStateFlow(scope, null, null, new ServiceCoroutine(this, null, 2), 3);
                return;
            }
            Checks.illegalState("The session token has already been set");
            return;
        }
        Checks.illegalArgument("Session token may not be null");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NowPlayingStore nowPlayingStore = this.registry;
        if (nowPlayingStore == null) {
            AppUtil.throwUninitializedProperty("registry");
            throw null;
        }
        // The "auto" snapshot is removed before the scope that the onCreate coroutines run on is
        // passed to AppUtil.cancelScope.
        nowPlayingStore.removeSnapshot("auto");
        AppUtil.cancelScope(this.scope, null);
    }
}
