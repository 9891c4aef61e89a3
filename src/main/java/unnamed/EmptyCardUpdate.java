/*
 * AccountPanels.EmptyCard's restart block: composes the card again.
 */
package unnamed;

/**
 * Recomposes AccountPanels.EmptyCard with the captured modifier and flags; the composer argument
 * is passed on, while the flags come from the captured value rather than from the second argument.
 */
public final class EmptyCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final int changed;

    public EmptyCardUpdate(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        AccountPanels.EmptyCard(modifier, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
