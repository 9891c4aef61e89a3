/*
 * Packs sixteen unrelated callbacks behind one ChannelCallback type: invoke switches on caseId,
 * casts the captured first and second objects to what that case needs, and treats its argument as
 * the case's input. The cases cover UI filters, search, Compose semantics and graphics-layer
 * updates, focus and scroll reactions, and player-view-model state changes such as hidden tabs and
 * room volume. Most cases return Unit. Case 1 returns a Boolean, case 4 a boolean, case 15 a new
 * ActivityLambda, and the default branch handles image-loading states.
 */
package unnamed;

import android.os.SystemClock;
import android.view.WindowManager;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.ViewModelKt;

import coil.compose.AsyncImagePainter;

import com.fenrodex.app.Channel;
import com.fenrodex.app.EventDispatcher;
import com.fenrodex.app.ui.TabId;
import com.fenrodex.tv.TvHomeActivity;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiActionLambda implements ChannelCallback {
    /**
     * Selects the branch in invoke; any value other than 0–15 falls to the default image-state
     * branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, then case, then second, so the case number sits between the two
     * captured objects.
     */
    public MultiActionLambda(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes case 4 and stores the query in first and the subtitle getter in second, which is where
     * case 4 reads them.
     */
    public MultiActionLambda(ChannelCallback getSubtitle, String query) {
        this.caseId = 4;
        this.second = getSubtitle;
        this.first = query;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every cast is unchecked, so pairing a caseId with captured objects of the wrong types
        // fails with ClassCastException only when invoke runs.
        switch (this.caseId) {
            // Replaces the node's custom-action list with a single action that is labelled with
            // the captured text and wraps the captured action.
            case 0: {
                String label = (String) this.first;
                th1 action = (th1) this.second;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                semantics.getClass();
                List actions = CollectionsKt.listOf(new CustomAccessibilityAction(label, new ActionLambda(action, 0)));
                KProperty[] properties = SemanticsHelpers.properties;
                SemanticsPropertyKey key = SemanticsActions.INSTANCE.getCustomActions();
                KProperty property = SemanticsHelpers.properties[25];
                key.getClass();
                semantics.set(key, actions);
                return Unit.INSTANCE;
            }
            // Filter predicate: a null flags value lets every channel through; otherwise a channel
            // passes only when the predicate returns that same flags object, compared by reference
            // with ==, not equals.
            case 1: {
                FilterFlags flags = (FilterFlags) this.first;
                ChannelCallback predicate = (ChannelCallback) this.second;
                Channel channel = (Channel) obj;
                channel.getClass();
                if (flags != null) {
                    return Boolean.valueOf(predicate.invoke(channel) == flags);
                }
                return Boolean.TRUE;
            }
            // Linear search where the first entry whose id equals the argument wins; if nothing
            // matches, null is stored, which clears the selection.
            case 2: {
                List list = (List) this.first;
                MutableState2 selected = (MutableState2) this.second;
                String channelId = (String) obj;
                FilterFlags match = null;
                for (Object item : list) {
                    if (((FilterFlags) item).id.equals(channelId)) {
                        match = (FilterFlags) item;
                        break;
                    }
                }
                selected.setValue(match);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                FriendsStore friend = (FriendsStore) this.second;
                boolean isScrollInProgress = ((Boolean) obj).booleanValue();
                CoroutineLauncher.launch(coroutineScope, null, null, new PeriodicRefreshTask(friend, isScrollInProgress, null), 3);
                return Unit.INSTANCE;
            }
            // Case-sensitive substring match on the channel's subtitle: with subtitle "News 24",
            // the query "News" matches but "news" does not, and an empty query matches every
            // channel.
            case 4: {
                ChannelCallback getSubtitle = (ChannelCallback) this.second;
                String query = (String) this.first;
                Channel channel = (Channel) obj;
                channel.getClass();
                return ((String) getSubtitle.invoke(channel)).contains(query);
            }
            case 5: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                MutableState2 searchText = (MutableState2) this.second;
                String query = (String) obj;
                // The query value is already held locally, so clearing the search field on the
                // next line does not change what gets dispatched.
                query.getClass();
                searchText.setValue("");
                playerViewModel.getClass();
                EventDispatcher dispatcher = playerViewModel.dispatcher;
                dispatcher.getClass();
                dispatcher.send(new QueryEvent(query));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeState scale = (ComposeState) this.first;
                ComposeState alpha = (ComposeState) this.second;
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                layer.getClass();
                // Both axes use the same scale value, and all states are read on each call, so the
                // layer follows their current values.
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                layer.setAlpha(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                ScrollState listState = (ScrollState) this.first;
                IntStateValue offset = (IntStateValue) this.second;
                LayoutCoords coords = (LayoutCoords) obj;
                coords.getClass();
                // only stored once; a negative value means not measured yet
                if (offset.getIntValue() < 0) {
                    // Stores the y of these coordinates inside the parent plus the current scroll
                    // position, which gives a position in the content that does not depend on
                    // scrolling. For example, y 40 while scrolled by 100 stores 140. Without a
                    // parent, y is taken from 0L.
                    LayoutCoords parent = coords.getParent();
                    offset.setIntValue((int) (PackedOffsets.getY(parent != null ? parent.positionOf(coords, 0L) : 0L) + listState.scrollPosition.getIntValue()));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                TabId tabId = (TabId) this.second;
                boolean isPreviewOn = ((Boolean) obj).booleanValue();
                playerViewModel.getClass();
                tabId.getClass();
                MutableStateFlow mutableState2 = playerViewModel.hiddenTabs;
                // The current set is copied into a new LinkedHashSet, so the flow's existing value
                // is never mutated and iteration order is kept.
                Iterable set = (Iterable) mutableState2.getValue();
                set.getClass();
                LinkedHashSet linkedHashSet;
                if (set instanceof Collection) {
                    linkedHashSet = new LinkedHashSet((Collection) set);
                } else {
                    linkedHashSet = new LinkedHashSet();
                    CollectionsKt.toCollection(set, linkedHashSet);
                }
                // Turning preview off hides the tab; turning it on shows the tab again.
                if (!isPreviewOn) {
                    linkedHashSet.add(tabId);
                } else {
                    linkedHashSet.remove(tabId);
                }
                // A change that would hide every tab is dropped. With four tabs and three already
                // hidden, hiding the fourth gives size 4, so neither the state update nor the
                // background task runs.
                if (linkedHashSet.size() != TabId.getEntries().size()) {
                    mutableState2.setValue(linkedHashSet);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playerViewModel), null, null, new SuspendTask3(playerViewModel, linkedHashSet, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String id = ((ChannelEntry) this.first).getKey();
                MutableState2 selectedIds = (MutableState2) this.second;
                boolean checked = ((Boolean) obj).booleanValue();
                // plus and minus build a new collection, so the state receives a new value instead
                // of being mutated in place.
                selectedIds.setValue(checked ? CollectionsKt.plus((Collection) selectedIds.getValue(), id) : CollectionsKt.minus((Iterable) selectedIds.getValue(), id));
                return Unit.INSTANCE;
            }
            case 10: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                ChannelEntry channelEntry = (ChannelEntry) this.second;
                double doubleValue = ((Double) obj).doubleValue();
                SonosManager sonosManager = playerViewModel.sonosManager;
                String roomId = channelEntry.getKey();
                sonosManager.getClass();
                roomId.getClass();
                // Clamps the requested volume to 0–100: 130 becomes 100 and -5 becomes 0.
                double volume = RangesKt.coerceIn(doubleValue, 0.0d, 100.0d);
                MutableStateFlow volumeState = sonosManager.groupInfo;
                Map map = (Map) volumeState.getValue();
                map.getClass();
                // An empty map is replaced by a singleton map; otherwise the map is copied into a
                // LinkedHashMap. In both cases the flow receives a new map object.
                if (map.isEmpty()) {
                    map = Collections.singletonMap(roomId, Double.valueOf(volume));
                    map.getClass();
                } else {
                    map = new LinkedHashMap(map);
                    map.put(roomId, Double.valueOf(volume));
                }
                volumeState.setValue(map);
                // Records when the volume was last set, as elapsed-realtime milliseconds.
                sonosManager.volumeSetAtMs = SystemClock.elapsedRealtime();
                MutableStateFlow changeState = sonosManager.playingChannelId;
                Pair change = new Pair(roomId, Double.valueOf(volume));
                changeState.getClass();
                changeState.setValue(change);
                return Unit.INSTANCE;
            }
            case 11: {
                ScrollState listState = (ScrollState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                FocusState focusInfo = (FocusState) obj;
                focusInfo.getClass();
                // Scrolls to the top only when focus arrives while the list is scrolled; at
                // position 0 nothing is launched.
                if (focusInfo.isFocused() && listState.scrollPosition.getIntValue() > 0) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new ScrollToTopTask(listState, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String label = (String) this.first;
                MutableState2 pendingAction = (MutableState2) this.second;
                boolean isJoined = ((Boolean) obj).booleanValue();
                // True stores the label as the pending action. False clears it only when the
                // pending value is one of the two favorites labels, so any other pending action
                // stays.
                if (isJoined) {
                    pendingAction.setValue(label);
                } else if (AppUtil.areEqual((String) pendingAction.getValue(), "Add to Favorites") || AppUtil.areEqual((String) pendingAction.getValue(), "Remove from Favorites")) {
                    pendingAction.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String title = (String) this.first;
                PlayingEntry openActionDialog = (PlayingEntry) this.second;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                semantics.getClass();
                // Builds the content description from the title and the entry's display name,
                // wrapped in fixed text.
                SemanticsPropertiesKt.setContentDescription(semantics, TextConcat.of("Now playing: ", title, "", openActionDialog.content.getDisplayName(), ". Open the player"));
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeState allChannels = (ComposeState) this.first;
                SimpleDateFormat timeFormat = (SimpleDateFormat) this.second;
                LazyItems row = (LazyItems) obj;
                row.getClass();
                // The list is read once, so the item count and both item lambdas use the same
                // snapshot and their indices line up.
                List channels = (List) allChannels.getValue();
                int size = channels.size();
                ItemKeyLambda key = new ItemKeyLambda(channels, 10);
                ChannelCardLambda card = new ChannelCardLambda(channels, timeFormat, 2);
                row.items(size, null, key, new ComposableBlock(-1091073711, card, true));
                return Unit.INSTANCE;
            }
            case 15: {
                TvHomeActivity tvHomeActivity = (TvHomeActivity) this.first;
                MutableState2 hasFocus = (MutableState2) this.second;
                EffectScope effectScope = (EffectScope) obj;
                int mode = TvHomeActivity.$stable;
                effectScope.getClass();
                // Keeps the screen on while the focus state is true and clears the flag otherwise.
                // This runs each time the effect is invoked.
                if (((Boolean) hasFocus.getValue()).booleanValue()) {
                    tvHomeActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    tvHomeActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return new ActivityLambda(11, tvHomeActivity);
            }
            default: {
                ChannelCallback channelCallback = (ChannelCallback) this.first;
                ChannelCallback errorCallback = (ChannelCallback) this.second;
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                // Loading and Empty states do nothing. Success goes to the first callback and
                // Error to the second, and a null callback is skipped.
                if (state instanceof AsyncImagePainter.State.Loading) {
                    return Unit.INSTANCE;
                }
                if (state instanceof AsyncImagePainter.State.Success) {
                    if (channelCallback != null) {
                        channelCallback.invoke(state);
                    }
                    return Unit.INSTANCE;
                }
                if (state instanceof AsyncImagePainter.State.Error) {
                    if (errorCallback != null) {
                        errorCallback.invoke(state);
                    }
                    return Unit.INSTANCE;
                }
                if (!(state instanceof AsyncImagePainter.State.Empty)) {
                    p01.f();
                    return null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
