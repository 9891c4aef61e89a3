/*
 * AccountPanels.AccountSyncSection's restart block: composes the section again with the same arguments.
 */
package unnamed;

/**
 * Holds every argument AccountSyncSection was called with, so the composition can repeat that
 * exact call when the section must be composed again.
 */
public final class AccountSyncUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean selected;
    private final UiModifier modifier;
    private final BinaryAction trailing;
    private final int changed;

    public AccountSyncUpdate(String text, boolean selected, UiModifier modifier, BinaryAction trailing, int changed) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The flags captured at construction are used with 1 ORed in before updateChangedFlags;
        // the changed value passed to invoke is ignored.
        AccountPanels.AccountSyncSection(text, selected, modifier, trailing, (UiComposer) composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
