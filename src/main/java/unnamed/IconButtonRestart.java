/*
 * ChannelUiUtils.navIconButton's restart block: composes the button again with the same arguments.
 */
package unnamed;

/**
 * Holds the arguments of one navIconButton call so the composer can run that call again when the
 * button must be redrawn.
 */
public final class IconButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final IconImage icon;
    private final String label;
    private final kotlin.jvm.functions.Function0 action;
    private final int flags;

    public IconButtonRestart(IconImage icon, String label, kotlin.jvm.functions.Function0 action, int flags) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored flags get their low bit set, and the second argument is ignored;
        // navIconButton takes the flags and composer before the action, icon and label.
        ChannelUiUtils.navIconButton(ChangedFlagsKt.updateChangedFlags(flags | 1), (UiComposer) composer, action, icon, label);
        return kotlin.Unit.INSTANCE;
    }
}
