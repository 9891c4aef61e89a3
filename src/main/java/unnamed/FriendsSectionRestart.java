/*
 * ChannelUiUtils.friendsSection's restart block: composes the section again with the same arguments.
 */
package unnamed;

/**
 * Captures one friendsSection call's arguments for composing it again.
 */
public final class FriendsSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FriendsStore viewModel;
    private final kotlin.jvm.functions.Function0 callback;
    private final int flags;
    private final int kind;

    public FriendsSectionRestart(FriendsStore viewModel, kotlin.jvm.functions.Function0 callback, int flags, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The flags given to invoke are ignored in favour of the stored flags, with their low bit
        // set and run through updateChangedFlags, alongside the stored view model and callback.
        ChannelUiUtils.friendsSection(viewModel, callback, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
