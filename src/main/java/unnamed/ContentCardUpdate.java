/*
 * AccountPanels.ContentCard's restart block: composes the card again with the same arguments and defaults mask.
 */
package unnamed;

/**
 * Holds one ContentCard call's modifier, spacing, content and masks so the composer can run it
 * again unchanged.
 */
public final class ContentCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final CardSpacing spacing;
    private final ComposerHost content;
    private final int changed;
    private final int defaults;

    public ContentCardUpdate(UiModifier modifier, CardSpacing spacing, ComposerHost content, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The captured changed mask gets its lowest bit set before updateChangedFlags. The flags
        // the composer passes are ignored, so every rerun starts from the mask of the first call.
        AccountPanels.ContentCard(modifier, spacing, content, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
