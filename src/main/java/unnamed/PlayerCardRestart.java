/*
 * ChannelUiUtils.playerControls's restart block: composes the now-playing card again with the same arguments.
 */
package unnamed;

/**
 * A restart block that takes the composer and an unused changed value and calls
 * ChannelUiUtils.playerControls once more with the arguments captured here, so the now-playing
 * card can be composed again on its own.
 */
public final class PlayerCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each field from channel to onPlay holds, unchanged, the argument of the same name from the
     * call being restarted.
     */
    private final com.fenrodex.app.Channel channel;
    private final ChannelLogoInfo logoOverride;
    private final String logoUrl;
    private final boolean reconnecting;
    private final boolean playing;
    private final boolean showSkip;
    private final PlaybackPosition progress;
    private final kotlin.jvm.functions.Function0 onRequestPlayhead;
    private final kotlin.jvm.functions.Function0 onPrevious;
    private final kotlin.jvm.functions.Function0 onNext;
    private final kotlin.jvm.functions.Function0 onOpen;
    private final kotlin.jvm.functions.Function0 onStop;
    private final kotlin.jvm.functions.Function0 onPause;
    private final kotlin.jvm.functions.Function0 onPlay;
    /**
     * The two changed-flags words of that call, passed back in the same order as playerControls's
     * last two parameters.
     */
    private final int flags;
    private final int flags1;

    public PlayerCardRestart(com.fenrodex.app.Channel channel, ChannelLogoInfo logoOverride, String logoUrl, boolean reconnecting, boolean playing, boolean showSkip, PlaybackPosition progress, kotlin.jvm.functions.Function0 onRequestPlayhead, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onPlay, int flags, int flags1) {
        this.channel = channel;
        this.logoOverride = logoOverride;
        this.logoUrl = logoUrl;
        this.reconnecting = reconnecting;
        this.playing = playing;
        this.showSkip = showSkip;
        this.progress = progress;
        this.onRequestPlayhead = onRequestPlayhead;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onOpen = onOpen;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onPlay = onPlay;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The composer arrives as Object and is cast to UiComposer. Bit 1 is or-ed into the first
        // flags word only, which in Compose marks the call as forced so the card is recomposed
        // rather than skipped. Both words pass through updateChangedFlags.
        ChannelUiUtils.playerControls(channel, logoOverride, logoUrl, reconnecting, playing, showSkip, progress, onRequestPlayhead,
                onPrevious, onNext, onOpen, onStop, onPause, onPlay, (UiComposer) composer,
                ChangedFlagsKt.updateChangedFlags(flags | 1), ChangedFlagsKt.updateChangedFlags(flags1));
        // The restart block has no result of its own.
        return kotlin.Unit.INSTANCE;
    }
}
