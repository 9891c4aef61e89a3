/*
 * ChannelUiUtils.resumeCard's restart block: composes the card again with the same arguments.
 */
package unnamed;

/**
 * Keeps the arguments of one resumeCard call so the card can be recomposed on its own, by calling
 * resumeCard again with the composer it is given.
 */
public final class ResumeCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.fenrodex.app.Channel channel;
    private final kotlin.jvm.functions.Function0 callback;
    private final int flags;
    private final int kind;

    public ResumeCardRestart(com.fenrodex.app.Channel channel, kotlin.jvm.functions.Function0 callback, int flags, int kind) {
        this.channel = channel;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored flags get bit 0 set before updateChangedFlags, and the changed value passed
        // to this block is ignored.
        ChannelUiUtils.resumeCard(channel, callback, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
