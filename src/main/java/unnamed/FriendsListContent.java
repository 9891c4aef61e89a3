/*
 * The body of the friends section (composer, changed): one row per followed user (see
 * ChannelUiUtils.friendPresenceRow), each opening the friends screen through callback; with nobody followed,
 * a line saying so (unless the header already shows the store's message).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FriendsListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ComposeState users;
    private final FriendsStore store;
    private final Function0 callback;
    private final ComposeState message;

    public FriendsListContent(ComposeState users, FriendsStore store, Function0 callback, ComposeState message) {
        this.users = users;
        this.store = store;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        List followed = (List) users.getValue();
        if (followed.isEmpty()) {
            c.U(-681704944);
            if (message.getValue() == null) {
                TextKt.Text("You don't follow anyone yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 0);
            }
            c.p(false);
        } else {
            c.U(-681704945);
            for (Object user : followed) {
                c.U(-681704946);
                ChannelUiUtils.friendPresenceRow((com.fenrodex.app.FriendsStore.FollowedUser) user, callback, c, 0);
                c.p(false);
            }
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
