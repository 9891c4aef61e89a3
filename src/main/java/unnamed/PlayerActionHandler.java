/*
 * Passes one callback argument to a player view model action chosen by the actionId given at
 * construction, so a single class can back many UI callbacks. Each case casts arg to the type its
 * callback delivers (Channel, Signal, Long, Float, Integer, Double, Boolean, String or
 * PlaybackRequest), and a wrong type throws ClassCastException. Most cases act on p or its
 * playback controller and return Unit. Case 0 and the default return a PlayerDelegate, case 13
 * returns a Boolean, and cases 24 and 28 return a resolved channel name. Several cases only launch
 * a coroutine in the view model scope and return before that coroutine runs.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerActionHandler implements ChannelCallback {
    public final PlayerViewModel player;
    public final int actionId;

    public PlayerActionHandler(PlayerViewModel player, int actionId) {
        this.actionId = actionId;
        this.player = player;
    }

    @Override
    public Object invoke(Object arg) {
        int id = actionId;
        PlayerViewModel p = player;
        boolean boolResult = false;
        Unit unit = Unit.INSTANCE;

        switch (id) {
            case 0: {
                Signal signal = (Signal) arg;
                // Calling getClass on the cast arg acts as a null check: it throws
                // NullPointerException before any state changes, and the Channel cases use the
                // same step.
                signal.getClass();
                CastManager store = p.castManager;
                store.refresh();
                // Refreshes the store and returns a PlayerDelegate tagged 0. The default branch
                // does the same with tag 1, after first starting discovery.
                return new PlayerDelegate(p, 0);
            }
            case 1: {
                Channel text = (Channel) arg;
                text.getClass();
                p.toggleFavorite(text);
                return unit;
            }
            case 2: {
                // Insert the channel right after the current queue position
                Channel channel = (Channel) arg;
                channel.getClass();
                PlayerManager pm = p.playbackController;
                MutableStateFlow queue = pm.queue;
                // When the queue is not active, the channel becomes a one-item queue at index 0
                // instead of being inserted.
                if (!pm.inQueue) {
                    pm.playQueue(CollectionsKt.listOf(channel), 0);
                } else {
                    PlaybackEngine engine = pm.player;
                    int index;
                    if (engine != null) {
                        // The insert position is one past the engine's current index, clamped into
                        // 0 through the window count. With current index 2 of 5 windows the
                        // channel goes at 3; at index 4 it goes at 5, the end. Without an engine,
                        // the stored queueIndex and the queue size are used the same way.
                        index = RangesKt.coerceIn(engine.getCurrentMediaItemIndex() + 1, 0, engine.getCurrentTimeline().getWindowCount());
                    } else {
                        index = RangesKt.coerceIn(((Number) pm.queueIndex.getValue()).intValue() + 1, 0, ((List) queue.getValue()).size());
                    }
                    ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) queue.getValue());
                    list.add(index, channel);
                    // The updated list is written back to queue, and the engine, if present, gets
                    // the same item at the same index, so the two stay in step.
                    queue.setValue(list);
                    if (engine != null) {
                        engine.addMediaItems(index, CollectionsKt.listOf(MediaItems.fromUrl(channel.getUrl())));
                    }
                }
                return unit;
            }
            case 3: {
                // Append the channel to the end of the queue
                Channel channel = (Channel) arg;
                channel.getClass();
                PlayerManager pm = p.playbackController;
                if (!pm.inQueue) {
                    pm.playQueue(CollectionsKt.listOf(channel), 0);
                } else {
                    MutableStateFlow queue = pm.queue;
                    // Appends by replacing the queue value with the list from
                    // CollectionUtils.plus. The engine gets the item at index Integer.MAX_VALUE,
                    // in step with that append.
                    queue.setValue(CollectionsKt.plus((Collection) queue.getValue(), channel));
                    PlaybackEngine engine = pm.player;
                    if (engine != null) {
                        engine.addMediaItems(Integer.MAX_VALUE, CollectionsKt.listOf(MediaItems.fromUrl(channel.getUrl())));
                    }
                }
                return unit;
            }
            case 4: {
                Channel text = (Channel) arg;
                text.getClass();
                p.toggleFavorite(text);
                return unit;
            }
            case 5: {
                Channel channel = (Channel) arg;
                channel.getClass();
                p.playChannel(channel);
                return unit;
            }
            case 6: {
                Channel text = (Channel) arg;
                text.getClass();
                p.toggleFavorite(text);
                return unit;
            }
            case 7: {
                Channel text = (Channel) arg;
                text.getClass();
                p.toggleFavorite(text);
                return unit;
            }
            case 8: {
                Channel text = (Channel) arg;
                text.getClass();
                p.toggleFavorite(text);
                return unit;
            }
            case 9: {
                Channel text = (Channel) arg;
                text.getClass();
                p.toggleFavorite(text);
                return unit;
            }
            case 10: {
                long longArg = ((Long) arg).longValue();
                PlayerManager pm = p.playbackController;
                PlaybackEngine exo = pm.player;
                if (exo != null) {
                    long duration = exo.getDuration();
                    // The seek is skipped when the engine reports this exact duration constant or
                    // a duration of zero or less. Otherwise the target is clamped to 0 through
                    // duration, within the current window: with a 60000 ms duration, a request for
                    // 75000 seeks to 60000 and one for -5 seeks to 0.
                    if (duration != -9223372036854775807L && duration > 0) {
                        long clamped = RangesKt.coerceIn(longArg, 0L, duration);
                        exo.seekTo(exo.getCurrentMediaItemIndex(), clamped, false);
                    }
                }
                return unit;
            }
            case 11: {
                // The volume cases unbox different types: case 11 widens a Float to double, cases
                // 14 and 15 take an Integer, and case 23 takes a Double. Each caller must pass
                // exactly that type.
                double volume = (double) ((Float) arg).floatValue();
                SonosManager sm = p.sonosManager;
                sm.setVolume(volume);
                return unit;
            }
            case 12: {
                Integer minutes = (Integer) arg;
                // A null minutes value only calls clearBufferJob. A non-null value calls it too,
                // before bufferJob is reassigned, then stores a deadline and schedules a new
                // TimedTask.
                if (minutes != null) {
                    PlayerManager pm = p.playbackController;
                    int min = minutes.intValue();
                    pm.clearBufferJob();
                    int totalMinutes = 60;
                    int milliseconds = 1000;
                    // For example, 15 minutes gives 15 * 60 * 1000 = 900000 ms. At current time T
                    // the stored deadline is T + 900000, and the task is launched with that same
                    // delay.
                    long total = min * totalMinutes * (long) milliseconds;
                    long future = System.currentTimeMillis() + total;
                    MutableStateFlow flow = pm.nowPlayingMeta;
                    Long until = Long.valueOf(future);
                    flow.getClass();
                    flow.setValue(until);
                    PlayerManager pm2 = pm;
                    long delayMs = total;
                    pm2.bufferJob = CoroutineLauncher.launch(pm2.scope, null, null, new TimedTask(delayMs, pm2, null, 1), 3);
                } else {
                    p.playbackController.clearBufferJob();
                }
                return unit;
            }
            case 13: {
                CastManager store = p.castManager;
                String command = (String) arg;
                String cmd = command;
                cmd.getClass();
                SonosManager sm = p.sonosManager;
                // The remote channel comes from the manager's channel state and falls back to the
                // store's epgCache value when that is null.
                Channel currentRemote = (Channel) sm.channel.getValue();
                if (currentRemote == null) {
                    currentRemote = (Channel) store.epgCache.getValue();
                }
                // Commands are handled only when nothing is playing locally and a remote channel
                // is known, and only then does this case return true. An unrecognised command
                // still returns true under that condition.
                if (p.playbackController.currentChannel.getValue() == null && currentRemote != null) {
                    switch (cmd) {
                        case "previous":
                        case "next": {
                            // "next" steps forward by one and "previous" steps back by one from
                            // the remote channel, over the full channel list and the favorite ids.
                            // A null neighbor leaves playback unchanged.
                            Channel neighbor = ChannelNavigation.INSTANCE.adjacent(cmd.equals("next") ? 1 : -1, currentRemote,
                                    (List) p.allChannelsFlow.channels.getValue(), (List) p.favoriteIdsRef.getValue());
                            if (neighbor != null) {
                                p.playChannel(neighbor);
                            }
                            break;
                        }
                        case "stop":
                        case "pause": {
                            // stop and pause end remote playback through the view model when the
                            // manager holds a channel. Otherwise they end the current cast
                            // session, after calling checkMainThread.
                            if (sm.channel.getValue() != null) {
                                p.stopRemotePlayback();
                                break;
                            }
                            CastHolder holder = (CastHolder) store.castContext;
                            if (holder != null) {
                                Threads.checkMainThread();
                                CastSessions sessions = holder.sessions;
                                if (sessions != null) {
                                    sessions.endCurrent(true);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    boolResult = true;
                }
                return boolResult;
            }
            case 14: {
                int vol = (Integer) arg;
                SonosManager sm = p.sonosManager;
                sm.setVolume(vol);
                return unit;
            }
            case 15: {
                int vol = (Integer) arg;
                SonosManager sm = p.sonosManager;
                sm.setVolume(vol);
                return unit;
            }
            case 16: {
                Boolean flag = (Boolean) arg;
                p.setLoading(flag.booleanValue());
                return unit;
            }
            case 17: {
                Boolean state = (Boolean) arg;
                boolean horizontal = state.booleanValue();
                // Cases 17 and 18 launch the same DataLoadCoroutine and differ only in its last
                // constructor argument (0 or 1). Cases 20/26 and 21/25 pair up the same way for
                // PlayerCommandCoroutine, with 1 and 2.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(p), null, null, new DataLoadCoroutine(p, horizontal, null, 0), 3);
                return unit;
            }
            case 18: {
                Boolean state = (Boolean) arg;
                boolean horizontal = state.booleanValue();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(p), null, null, new DataLoadCoroutine(p, horizontal, null, 1), 3);
                return unit;
            }
            case 19: {
                String url = (String) arg;
                p.loadChannelFromUrl(url);
                return unit;
            }
            case 20: {
                String type = (String) arg;
                PlayerCommandCoroutine coroutine = new PlayerCommandCoroutine(p, type, null, 1);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(p), null, null, coroutine, 3);
                return unit;
            }
            case 21: {
                String type = (String) arg;
                PlayerCommandCoroutine coroutine = new PlayerCommandCoroutine(p, type, null, 2);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(p), null, null, coroutine, 3);
                return unit;
            }
            case 22: {
                PlaybackRequest request = (PlaybackRequest) arg;
                SuspendTask3 task = new SuspendTask3(p, request, null, 6);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(p), null, null, task, 3);
                return unit;
            }
            case 23: {
                double volume = ((Double) arg).doubleValue();
                SonosManager sm = p.sonosManager;
                sm.setVolume(volume);
                return unit;
            }
            case 24: {
                Channel chan = (Channel) arg;
                chan.getClass();
                // Returns the resolved name instead of Unit, so the caller for this id reads the
                // result; case 28 is identical.
                Object name = NowPlayingScreens.resolveChannelName(p, chan);
                return name;
            }
            case 25: {
                String type = (String) arg;
                PlayerCommandCoroutine coroutine = new PlayerCommandCoroutine(p, type, null, 2);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(p), null, null, coroutine, 3);
                return unit;
            }
            case 26: {
                String type = (String) arg;
                PlayerCommandCoroutine coroutine = new PlayerCommandCoroutine(p, type, null, 1);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(p), null, null, coroutine, 3);
                return unit;
            }
            case 27: {
                Channel text = (Channel) arg;
                text.getClass();
                p.toggleFavorite(text);
                return unit;
            }
            case 28: {
                Channel chan = (Channel) arg;
                chan.getClass();
                Object name = NowPlayingScreens.resolveChannelName(p, chan);
                return name;
            }
            default:
                Signal signal = (Signal) arg;
                signal.getClass();
                p.startSonosDiscovery();
                CastManager store = p.castManager;
                store.refresh();
                return new PlayerDelegate(p, 1);
        }
    }
}
