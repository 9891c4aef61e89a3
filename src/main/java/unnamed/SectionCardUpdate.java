/*
 * AccountPanels.SectionCard's restart block: composes the card again with the same title and content.
 */
package unnamed;

/**
 * Keeps a SectionCard's title, modifier, content and changed flags, and on invoke composes
 * AccountPanels.SectionCard again with them on the given composer.
 */
public final class SectionCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String str;
    private final UiModifier modifier;
    private final ComposerHost content;
    private final int changed;

    public SectionCardUpdate(String str, UiModifier modifier, ComposerHost content, int changed, int kind) {
        this.str = str;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Bit 0 of the stored flags is set before updateChangedFlags, so changed 0 is passed as
        // updateChangedFlags(1).
        AccountPanels.SectionCard(str, modifier, content, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
