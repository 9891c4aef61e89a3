/*
 * The friends list's content (ScreenLambda tag 6, kind 4): a row per followed user (ChannelUiUtils'
 * friendPresenceRow, with what they listen to), each opening through onOpen.
 */
package unnamed;

import com.fenrodex.app.FriendsStore;

import java.util.List;

import kotlin.Unit;

public final class ChannelLambda implements uh1 {
    private final ComposeState friends;
    private final Action onOpen;

    public ChannelLambda(ComposeState friends, PlayerViewModel viewModel, Action onOpen, int kind) {
        this.friends = friends;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        for (Object item : (List) friends.getValue()) {
            FriendsStore.FollowedUser follow = (FriendsStore.FollowedUser) item;
            items.item(follow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ChannelUiUtils.friendPresenceRow(follow, onOpen, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
