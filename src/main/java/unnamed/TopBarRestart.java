/*
 * ChannelUiUtils.navigationBar's restart block: composes the top bar again with the same arguments.
 */
package unnamed;

/**
 * Each field holds one argument of the original navigationBar call and is never reassigned, so
 * every restart repeats that same call.
 */
public final class TopBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String heading;
    private final kotlin.jvm.functions.Function0 onSearch;
    private final kotlin.jvm.functions.Function0 onCast;
    private final kotlin.jvm.functions.Function0 onSettings;
    private final UiModifier modifier;
    /**
     * The changed flags of that call; no defaults mask is stored, as navigationBar is called with
     * none.
     */
    private final int flags;

    public TopBarRestart(String label, String heading, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onCast, kotlin.jvm.functions.Function0 onSettings, UiModifier modifier, int flags) {
        this.label = label;
        this.heading = heading;
        this.onSearch = onSearch;
        this.onCast = onCast;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The composer argument is cast to UiComposer, and invoke's second argument is ignored.
        // The stored flags are sent with bit 0 set through updateChangedFlags, just as the other
        // restart blocks do.
        ChannelUiUtils.navigationBar(label, heading, onSearch, onCast, onSettings, modifier, (UiComposer) composer,
                ChangedFlagsKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
