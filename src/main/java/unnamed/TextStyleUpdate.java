/*
 * The restart block of AccountPanels.Heading (kind 0) and Caption (kind 1): composes the text again with
 * the same arguments and defaults mask.
 */
package unnamed;

/**
 * The fields keep every argument of one Heading or Caption call, so a restart repeats that call
 * exactly; none is reassigned after construction.
 */
public final class TextStyleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String str;
    private final UiModifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;
    /** 0: Heading, 1: Caption. */
    private final int kind;

    public TextStyleUpdate(String str, UiModifier modifier, long color, int changed, int defaults, int kind) {
        this.str = str;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Only kind 0 picks Heading; 1 and any other value reach the Caption branch.
        if (kind == 0) {
            // The invoke's own flag argument is ignored: the stored changed flags go through
            // updateChangedFlags with bit 0 set, and defaults is passed unaltered so omitted
            // arguments keep their defaults.
            AccountPanels.Heading(str, modifier, color, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
        } else {
            AccountPanels.Caption(str, modifier, color, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
