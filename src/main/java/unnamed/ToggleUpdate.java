/*
 * The restart block of AccountPanels.CheckableRow (kind 0) and ToggleContainer (kind 1): composes the
 * function again with the same modifier and content.
 */
package unnamed;

public final class ToggleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ComposerHost content;
    private final int changed;
    /** 0: CheckableRow, 1: ToggleContainer. */
    private final int kind;

    public ToggleUpdate(UiModifier modifier, ComposerHost content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 0) {
            AccountPanels.CheckableRow(modifier, content, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        } else {
            AccountPanels.ToggleContainer(modifier, content, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
