/*
 * Applies values collected from the player view model's flows back onto that model and its
 * helpers. kind is fixed at construction and picks one of nineteen numbered handlers or the
 * default settings handler, so each instance serves one source. Handlers write into state cells,
 * cancel and replace coroutine jobs held by the view model, its playback controllers or its
 * library navigator, and return UnitResult. The three settings-writing handlers instead return the
 * suspension marker when the data-store write suspends, so in that case emit finishes through the
 * given continuation.
 */
package unnamed;

import android.app.Application;
import android.media.AudioAttributes;
import android.os.Build;
import android.util.Log;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.Channel;
import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.CustomStation;
import com.fenrodex.app.LibraryViewModel;
import com.fenrodex.app.MCTrack;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ViewModelCollector implements ValueCollector {

    /**
     * Any value outside 0 to 18 falls to the default branch, which treats the emitted value as
     * AppSettings.
     */
    public final int kind;
    public final PlayerViewModel viewModel;

    public ViewModelCollector(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0: a pair of channel list and map goes, together with the view model's
                // cacheNamespace, to applyChannels.
                ValuePair pair = (ValuePair) obj;
                List list = (List) pair.first;
                Map map = (Map) pair.second;
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.playerController.applyChannels(playerViewModel.cacheNamespace, list, map);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Map map2 = (Map) obj;
                NowPlayingStore nowPlayingStore = this.viewModel.playerController;
                // Kind 1: the received map becomes the new trackState value.
                nowPlayingStore.trackState.update((Object) null, map2);
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Kind 2: a null value throws when it is unboxed.
                boolean bool = (Boolean) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                StateCell currentChannelState = playerViewModel.currentChannelState;
                // When true, playback is stopped before the service starts for the current
                // channel, which may be null; the start task runs only for a non-null channel and
                // receives its detail looked up by id, which may be null.
                if (bool) {
                    Channel channel3 = (Channel) currentChannelState.getValue();
                    playerViewModel.playbackController.stopPlayback(true);
                    playerViewModel.startPlaybackService(channel3);
                    if (channel3 != null) {
                        ChannelDetail channelDetail = (ChannelDetail) ((Map) playerViewModel.channelDetails.state.getValue()).get(channel3.getId());
                        CoroutineTasks.start(ViewModelScopes.of(playerViewModel), null, null, new ChannelStartTask(playerViewModel, channel3, channelDetail, null, 0), 3);
                    }
                } else if (currentChannelState.getValue() == null) {
                    PlayerViewModel.restartSyncJob(playerViewModel);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ValueTriple triple = (ValueTriple) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                Channel channel4 = (Channel) triple.first;
                Channel channel5 = (Channel) triple.second;
                Channel channel6 = (Channel) triple.third;
                Channel channel7;
                // Kind 3: a non-null first channel blocks any pick; otherwise the second wins over
                // the third. Example: (null, B, C) picks B, (null, null, C) picks C, (A, B, C)
                // picks none.
                if (channel4 != null) {
                    channel7 = null;
                } else if (channel5 == null) {
                    channel7 = channel6;
                } else {
                    channel7 = channel5;
                }
                // A picked channel cancels any pending refresh before the service starts with it.
                if (channel7 != null) {
                    TaskHandle job = playerViewModel.pendingRefreshJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    playerViewModel.startPlaybackService(channel7);
                } else {
                    // With all three null, the refresh job is cancelled and replaced by a new
                    // RefreshTask; with only the first set, it is just cancelled.
                    if (channel4 == null && channel5 == null && channel6 == null) {
                        TaskHandle job2 = playerViewModel.pendingRefreshJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        playerViewModel.pendingRefreshJob = CoroutineTasks.start(ViewModelScopes.of(playerViewModel), null, null, new RefreshTask(playerViewModel, null, 3), 3);
                    } else {
                        TaskHandle job3 = playerViewModel.pendingRefreshJob;
                        if (job3 != null) {
                            job3.cancel(null);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Double d2 = (Double) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                PlayerManager collector = playerViewModel.playbackController;
                // Kind 4: null means local playback. The session switches back to legacy stream
                // type 3 only if a remote provider was installed, so repeated nulls do nothing.
                if (d2 == null) {
                    if (collector.remoteVolume != null) {
                        collector.remoteVolume = null;
                        MediaSessionWrapper sessionWrapper = (MediaSessionWrapper) collector.mediaSession.holder;
                        AudioAttributes.Builder builder = new AudioAttributes.Builder();
                        builder.setLegacyStreamType(3);
                        sessionWrapper.session.setPlaybackToLocal(builder.build());
                    }
                } else {
                    // A number is converted through asVolume. An existing provider is touched only
                    // when the converted volume differs; without a provider, a new one is created
                    // with that volume and the session switches to remote playback.
                    int value = StateCollector.asVolume(d2);
                    PlayerActionHandler actionHandler = new PlayerActionHandler(playerViewModel, 15);
                    RemoteVolumeProvider volumeProvider = collector.remoteVolume;
                    if (volumeProvider != null) {
                        if (volumeProvider.volume != value) {
                            volumeProvider.volume = value;
                            // The new value goes both into the field and, through
                            // VolumeUtils.apply, into the provider returned by getProvider.
                            VolumeUtils.apply(volumeProvider.getProvider(), value);
                        }
                    } else {
                        RemoteVolumeProvider newVolumeProvider = collector.remoteVolume = new RemoteVolumeProvider(value, actionHandler);
                        ((MediaSessionWrapper) collector.mediaSession.holder).session.setPlaybackToRemote(newVolumeProvider.getProvider());
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                RouteInfo routeInfo = (RouteInfo) obj;
                RouteInfo currentRoute = SonosRouteTransfer.providerRef;
                Application application = this.viewModel.application;
                // Kind 5: from SDK 31 the static providerRef is swapped to the new route, and a
                // RouteSwapTask with the new and previous routes is posted to the main handler;
                // older SDKs drop the value.
                if (Build.VERSION.SDK_INT >= 31) {
                    RouteInfo previousRoute = SonosRouteTransfer.providerRef;
                    SonosRouteTransfer.providerRef = routeInfo;
                    SonosRouteTransfer.mainHandler.post(new RouteSwapTask(routeInfo, previousRoute, application, 7));
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                // Kinds 6 and 7: any emitted value only triggers a media notification update.
                Map channelStatuses = (Map) obj;
                PlayerViewModel.updateMediaNotification(this.viewModel);
                return UnitResult.INSTANCE;
            }
            case 7: {
                Channel channel8 = (Channel) obj;
                PlayerViewModel.updateMediaNotification(this.viewModel);
                return UnitResult.INSTANCE;
            }
            case 8: {
                ShazamMatch recognizeMatch = (ShazamMatch) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                UnitResult done = UnitResult.INSTANCE;
                // Kind 8: a null match or no selected channel does nothing; a match whose
                // stampedId is not the selected channel's id is logged and dropped.
                if (recognizeMatch != null) {
                    String stampedId = recognizeMatch.stampedId;
                    Channel channel9 = (Channel) playerViewModel.selectedChannelFlow.state.getValue();
                    if (channel9 != null) {
                        if (!AppUtil.objectsEqual(channel9.getId(), stampedId)) {
                            Log.i("MainViewModel", "drop shazam match: stamped=" + stampedId + " current=" + channel9.getId());
                        } else {
                            MCTrack track = recognizeMatch.track;
                            NowPlayingStore playerController3 = playerViewModel.playerController;
                            long duration = recognizeMatch.durationMs;
                            StateCell nowPlayingState = playerController3.nowPlayingState;
                            Map currentTracks = (Map) nowPlayingState.getValue();
                            Map updatedTracks;
                            // Maps are rebuilt, not edited in place: an empty one becomes a
                            // singleton map, a non-empty one a LinkedHashMap copy with the entry
                            // put, so existing keys keep their order and an entry under stampedId
                            // is replaced.
                            if (currentTracks.isEmpty()) {
                                updatedTracks = Collections.singletonMap(stampedId, track);
                            } else {
                                AbstractMap trackCopy = new LinkedHashMap<>(currentTracks);
                                trackCopy.put(stampedId, track);
                                updatedTracks = trackCopy;
                            }
                            nowPlayingState.update((Object) null, updatedTracks);
                            StateCell resolvedState = playerController3.resolvedState;
                            Map currentDurations = (Map) resolvedState.getValue();
                            Long durationValue = duration;
                            Map updatedDurations;
                            // Durations follow the same rule under the same stampedId, so both
                            // maps are keyed alike for this channel.
                            if (currentDurations.isEmpty()) {
                                updatedDurations = Collections.singletonMap(stampedId, durationValue);
                            } else {
                                AbstractMap durationCopy = new LinkedHashMap<>(currentDurations);
                                durationCopy.put(stampedId, durationValue);
                                updatedDurations = durationCopy;
                            }
                            resolvedState.update((Object) null, updatedDurations);
                            StateCell pendingTrackState = playerViewModel.pendingTrackState;
                            // The pending track takes start, duration, id, title and artist from
                            // the match, and only after that is the notification updated.
                            pendingTrackState.update((Object) null, new ChannelIcon(recognizeMatch.startMs, recognizeMatch.durationMs, recognizeMatch.stampedId, track.getTitle(), track.getArtist()));
                            PlayerViewModel.updateMediaNotification(playerViewModel);
                        }
                    }
                }
                return done;
            }
            case 9: {
                Channel channel12 = (Channel) obj;
                Object result = UnitResult.INSTANCE;
                PlayerViewModel playerViewModel = this.viewModel;
                // Kind 9: a null channel restarts the sync job. A channel cancels and clears the
                // pending sync job, updates the notification, and starts a sync only if sync is
                // enabled and not paused.
                if (channel12 == null) {
                    PlayerViewModel.restartSyncJob(playerViewModel);
                } else {
                    TaskHandle job4 = playerViewModel.pendingSyncJob;
                    if (job4 != null) {
                        job4.cancel(null);
                    }
                    playerViewModel.pendingSyncJob = null;
                    PlayerViewModel.updateMediaNotification(playerViewModel);
                    EpgSyncer epgSync = playerViewModel.playerController.epgSync;
                    SyncSettings syncSettings = epgSync.settings;
                    if ((Boolean) syncSettings.enabled.getValue() && !(Boolean) syncSettings.paused.getValue()) {
                        TaskHandle syncJob = epgSync.syncJob;
                        // A null or inactive job is replaced, so an active sync is left running
                        // rather than doubled.
                        if (syncJob == null || !syncJob.isActive()) {
                            epgSync.syncJob = CoroutineTasks.start(epgSync.scope, null, null, new EpgSyncTask(epgSync, null, 0), 3);
                        }
                    }
                }

                // Ids starting with "orb-" are not persisted; other channels are written to the
                // settings data store with ChannelSettingsBlock variant 0. If the write suspends,
                // its marker is returned so the caller resumes later.
                if (channel12 != null && !StringChecks.startsWith(channel12.getId(), "orb-", false)) {
                    Application context5 = playerViewModel.application;
                    Object outcome = SettingsWriter.write(SettingsStore.dataStore(context5), new ChannelSettingsBlock(playerViewModel, channel12, null, 0), continuation);
                    if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            }
            case 10: {
                // Kind 10: only the persisting step of kind 9, using variant 1.
                Channel channel16 = (Channel) obj;
                Object result = UnitResult.INSTANCE;
                PlayerViewModel playerViewModel = this.viewModel;
                if (channel16 != null && !StringChecks.startsWith(channel16.getId(), "orb-", false)) {
                    Application context9 = playerViewModel.application;
                    Object outcome = SettingsWriter.write(SettingsStore.dataStore(context9), new ChannelSettingsBlock(playerViewModel, channel16, null, 1), continuation);
                    if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            }
            case 11: {
                // Kind 11: the same as kind 10, using variant 2.
                Channel channel17 = (Channel) obj;
                Object result = UnitResult.INSTANCE;
                PlayerViewModel playerViewModel = this.viewModel;
                if (channel17 != null && !StringChecks.startsWith(channel17.getId(), "orb-", false)) {
                    Application context10 = playerViewModel.application;
                    Object outcome = SettingsWriter.write(SettingsStore.dataStore(context10), new ChannelSettingsBlock(playerViewModel, channel17, null, 2), continuation);
                    if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            }
            case 12: {
                // Kind 12: the flag is stored as received.
                Boolean connected = (Boolean) obj;
                SonosManager sonosManager = this.viewModel.sonosManager;
                sonosManager.connectedFlag.update((Object) null, connected);
                return UnitResult.INSTANCE;
            }
            case 13: {
                // Kind 13: the string becomes the playback controller's bufferProfile.
                String str5 = (String) obj;
                PlayerManager playerController4 = this.viewModel.playbackController;
                playerController4.bufferProfile = str5;
                return UnitResult.INSTANCE;
            }
            case 14: {
                String str6 = (String) obj;
                SonosManager sonosManager2 = this.viewModel.sonosManager;
                // Kind 14: the key is resolved by findByKey and the result replaces routeState.
                BufferPreset bufferPreset = BufferPresets.findByKey(str6);
                sonosManager2.routeState = bufferPreset;
                return UnitResult.INSTANCE;
            }
            case 15: {
                boolean bool4 = (Boolean) obj;
                LibraryViewModel libraryViewModel = this.viewModel.navigator;
                PageStack pageStack = libraryViewModel.navStack;
                // Kind 15: only a changed value is stored. The top page reloads only with a server
                // and when its listener is not RootListener: the request generation is advanced
                // and the running load cancelled before pageReady is cleared and loadContent runs.
                if (bool4 != libraryViewModel.cleanTitles) {
                    libraryViewModel.cleanTitles = bool4;
                    if (libraryViewModel.hasServer()) {
                        if (!(((AlbumListListener) pageStack.last()).listener instanceof RootListener)) {
                            int i7 = libraryViewModel.requestGeneration + 1;
                            libraryViewModel.requestGeneration = i7;
                            TaskHandle job5 = libraryViewModel.loadJob;
                            if (job5 != null) {
                                job5.cancel(null);
                            }
                            libraryViewModel.pageReady = false;
                            libraryViewModel.loadContent((AlbumListListener) pageStack.last());
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                boolean bool5 = (Boolean) obj;
                LibraryViewModel libraryViewModel2 = this.viewModel.navigator;
                PageStack pageStack2 = libraryViewModel2.navStack;
                // Kind 16: same reload steps as kind 15, but only when the top page is a ListPage
                // or DetailPage.
                if (bool5 != libraryViewModel2.simplifyResponses) {
                    libraryViewModel2.simplifyResponses = bool5;
                    PageKind pageKind = ((AlbumListListener) pageStack2.last()).listener;
                    if (libraryViewModel2.hasServer() && (pageKind instanceof ListPage || pageKind instanceof DetailPage)) {
                        int i8 = libraryViewModel2.requestGeneration + 1;
                        libraryViewModel2.requestGeneration = i8;
                        TaskHandle job6 = libraryViewModel2.loadJob;
                        if (job6 != null) {
                            job6.cancel(null);
                        }
                        libraryViewModel2.pageReady = false;
                        libraryViewModel2.loadContent((AlbumListListener) pageStack2.last());
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                String channelId = (String) obj;
                // Kind 17: only ids with the "orb-" prefix act. The stripped id starts a new orb
                // job, cancelling the old one, when a server exists, the id is non-empty and it
                // differs from the first item of the pending selection. Example: "orb-42" gives
                // "42"; "orb-" alone gives an empty id and is ignored.
                if (channelId != null && StringChecks.startsWith(channelId, "orb-", false)) {
                    LibraryViewModel libraryViewModel3 = this.viewModel.navigator;
                    String str10 = StringUtils.removePrefix(channelId, "orb-");
                    if (libraryViewModel3.hasServer() && str10.length() != 0) {
                        ValuePair pendingSelection = (ValuePair) libraryViewModel3.pendingSelection.getValue();
                        if (!AppUtil.objectsEqual(pendingSelection != null ? (String) pendingSelection.first : null, str10)) {
                            TaskHandle job7 = libraryViewModel3.orbJob;
                            if (job7 != null) {
                                job7.cancel(null);
                            }
                            libraryViewModel3.orbJob = CoroutineTasks.start(libraryViewModel3.scope, null, null, new SuspendTask3(libraryViewModel3, str10, null, 15), 3);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                ValueTriple triple2 = (ValueTriple) obj;
                String serverUrl = (String) triple2.first;
                String username = (String) triple2.second;
                String password = (String) triple2.third;
                PlayerViewModel playerViewModel = this.viewModel;
                LibraryViewModel libraryViewModel16 = playerViewModel.navigator;
                PageStack pageStack4 = libraryViewModel16.navStack;

                // Kind 18: the URL is compared after normalizeServerUrl, while username and
                // password are compared as received.
                String normalizeServerUrl = LibraryViewModel.normalizeServerUrl(serverUrl);
                // Any change resets the library: load and nav jobs are cancelled, the page stack
                // is rebuilt with one root entry, the generation advances, and the view state goes
                // back to hub mode with empty lists, null counts and error, false flags and fixed
                // titles.
                if (!AppUtil.objectsEqual(normalizeServerUrl, libraryViewModel16.serverUrl) || !username.equals(libraryViewModel16.username) || !password.equals(libraryViewModel16.password)) {
                    libraryViewModel16.serverUrl = normalizeServerUrl;
                    libraryViewModel16.username = username;
                    libraryViewModel16.password = password;
                    TaskHandle job8 = libraryViewModel16.loadJob;
                    if (job8 != null) {
                        job8.cancel(null);
                    }
                    TaskHandle job9 = libraryViewModel16.navJob;
                    if (job9 != null) {
                        job9.cancel(null);
                    }
                    libraryViewModel16.loading = false;
                    // Clearing first leaves the root entry as the only page, which matches
                    // canGoBack being set to false below.
                    pageStack4.clear();
                    int i11 = libraryViewModel16.nextEntryId;
                    libraryViewModel16.nextEntryId = i11 + 1;
                    // Example: nextEntryId 4 gives the root entry id 4, leaves the counter at 5,
                    // and stackIndex becomes "4".
                    pageStack4.addLast(new AlbumListListener(i11, RootListener.INSTANCE));
                    libraryViewModel16.requestGeneration++;
                    libraryViewModel16.viewMode.update((Object) null, ViewModeKind.HUB);
                    libraryViewModel16.title.update((Object) null, "Orbitrr");
                    EmptyItems emptyItems = EmptyItems.INSTANCE;
                    libraryViewModel16.sortOrder.update((Object) null, emptyItems);
                    libraryViewModel16.filterMode.update((Object) null, emptyItems);
                    libraryViewModel16.songs.update((Object) null, emptyItems);
                    libraryViewModel16.songCount.setValue(null);
                    libraryViewModel16.libraryCounts.setValue(null);
                    Boolean falseValue = Boolean.FALSE;
                    libraryViewModel16.canGoBack.update((Object) null, falseValue);
                    libraryViewModel16.isRefreshing.update((Object) null, falseValue);
                    libraryViewModel16.isBusy.update((Object) null, falseValue);
                    libraryViewModel16.sectionName.update((Object) null, "Songs");
                    libraryViewModel16.stackIndex.setValue(String.valueOf(((AlbumListListener) pageStack4.last()).id));
                    libraryViewModel16.errorMessage.setValue(null);
                }
                // Runs on every emission, whether or not anything changed.
                PlayerViewModel.onLibraryServerChanged(playerViewModel);
                return UnitResult.INSTANCE;
            }
            default: {
                // Default: collectDomains gathers from every server, playlist and station URL into
                // one insertion-ordered set.
                AppSettings appSettings = (AppSettings) obj;
                PlayerViewModel playerViewModel2 = this.viewModel;
                LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                PlayerViewModel.collectDomains(linkedHashSet, playerViewModel2, appSettings.getServerUrl());
                PlayerViewModel.collectDomains(linkedHashSet, playerViewModel2, appSettings.getSecondaryServerUrl());
                PlayerViewModel.collectDomains(linkedHashSet, playerViewModel2, appSettings.getOrbitrrServerUrl());
                Iterator<CustomPlaylist> iterator3 = appSettings.getCustomPlaylists().iterator();
                while (iterator3.hasNext()) {
                    PlayerViewModel.collectDomains(linkedHashSet, playerViewModel2, iterator3.next().getUrl());
                }
                Iterator<CustomStation> iterator4 = appSettings.getCustomStations().iterator();
                while (iterator4.hasNext()) {
                    PlayerViewModel.collectDomains(linkedHashSet, playerViewModel2, iterator4.next().getUrl());
                }
                // The six credentials pass through nonNull, are trimmed, and empty results are
                // dropped before they join the same set. Example: " bob " adds "bob", while "  "
                // adds nothing.
                Iterable credentials = ArrayUtils.nonNull(new String[]{appSettings.getUsername(), appSettings.getPassword(),
                        appSettings.getSecondaryUsername(), appSettings.getSecondaryPassword(),
                        appSettings.getOrbitrrServerUser(), appSettings.getOrbitrrServerPass()});
                int capacity = CollectionSizes.sizeOrDefault(credentials, 10);
                ArrayList trimmed = new ArrayList<>(capacity);
                for (String str7 : (Iterable<String>) credentials) {
                    trimmed.add(StringUtils.trim(str7).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object element : trimmed) {
                    if (((String) element).length() > 0) {
                        nonEmpty.add(element);
                    }
                }

                // A value already present from a URL is not added a second time.
                for (String str8 : (ArrayList<String>) nonEmpty) {
                    linkedHashSet.add(str8);
                }

                // Both static lists are replaced, not merged, on every emission, so a URL or
                // credential removed from the settings drops out.
                Logger2 logger = Logger2.instance;
                Logger2.knownDomains = CollectionCopies.toList(linkedHashSet);
                AnalyticsClient analyticsClient = Analytics.instance;
                Analytics.domains = CollectionCopies.toList(linkedHashSet);
                return UnitResult.INSTANCE;
            }
        }
    }
}
