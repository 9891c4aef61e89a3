/*
 * ChannelUiUtils.friendPresenceRow's restart block: composes the row again with the same arguments.
 */
package unnamed;

/**
 * Holds the arguments of one friendPresenceRow call so the row can be composed again.
 */
public final class FriendRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int flags;
    private final int kind;
    private final com.fenrodex.app.FriendsStore.FollowedUser follow;
    private final kotlin.jvm.functions.Function0 action;

    public FriendRowRestart(int flags, int kind, com.fenrodex.app.FriendsStore.FollowedUser follow, kotlin.jvm.functions.Function0 action) {
        this.flags = flags;
        this.kind = kind;
        this.follow = follow;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The changed value passed to invoke is ignored; the stored flags are used instead, with
        // their low bit set and run through updateChangedFlags, alongside the stored follow and
        // action.
        ChannelUiUtils.friendPresenceRow(follow, action, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
