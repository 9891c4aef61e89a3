/*
 * ChannelUiUtils.channelRowItem's restart block: composes the row again with the same arguments.
 */
package unnamed;

/**
 * Holds every argument of one channelRowItem call so that invoke can repeat the call, unchanged,
 * on whatever composer the restart hands it. The composer itself is never stored; it arrives with
 * each restart.
 */
public final class ChannelRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String channelName;
    private final String title;
    private final String logoUrl;
    private final boolean paddedLogo;
    private final boolean selected;
    private final boolean checked;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onCheckedChange;
    private final UiModifier modifier;
    private final Callback2 trailing;
    private final boolean outlined;
    /**
     * flags and flags1 are the two changed-flag words of the first call, and defaults is its
     * defaults mask. All three are kept as they came in, and invoke adjusts only flags.
     */
    private final int flags;
    private final int flags1;
    private final int defaults;

    public ChannelRowRestart(String channelName, String title, String logoUrl, boolean paddedLogo, boolean selected, boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onCheckedChange, UiModifier modifier, Callback2 trailing, boolean outlined, int flags, int flags1, int defaults) {
        this.channelName = channelName;
        this.title = title;
        this.logoUrl = logoUrl;
        this.paddedLogo = paddedLogo;
        this.selected = selected;
        this.checked = checked;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.trailing = trailing;
        this.outlined = outlined;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second argument is ignored; the stored words are used instead. Only the first word
        // gets its low bit set (flags | 1) before updateChangedFlags. flags1 goes through
        // updateChangedFlags without that bit, and defaults passes through untouched.
        ChannelUiUtils.channelRowItem(channelName, title, logoUrl, paddedLogo, selected, checked, onClick, onCheckedChange, modifier,
                trailing, outlined, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(flags | 1),
                ChangedFlagsKt.updateChangedFlags(flags1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
