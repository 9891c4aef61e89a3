/*
 * AccountPanels.ClickableLabel's restart block: composes the label again with the same arguments.
 */
package unnamed;

/**
 * Keeps the arguments of one ClickableLabel call so that invoke can repeat that call on the
 * composer it receives, ignoring its second argument.
 */
public final class ClickableLabelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String str;
    private final UiModifier modifier;
    private final Action onClick;
    private final int changed;

    public ClickableLabelUpdate(String str, UiModifier modifier, Action onClick, int changed) {
        this.str = str;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored changed value gets its low bit set (changed | 1) before updateChangedFlags.
        // ClickableLabel takes its arguments in the reverse order of this constructor.
        AccountPanels.ClickableLabel(ChangedFlagsKt.updateChangedFlags(changed | 1), (UiComposer) composer, onClick, modifier, str);
        return kotlin.Unit.INSTANCE;
    }
}
