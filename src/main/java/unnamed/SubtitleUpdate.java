/*
 * AccountPanels.Subtitle's restart block: composes the subtitle again.
 */
package unnamed;

/**
 * Re-runs AccountPanels.Subtitle with the captured text and changed flags, taking the composer
 * from invoke's first argument.
 */
public final class SubtitleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String str;
    private final int changed;

    public SubtitleUpdate(String str, int changed, int kind) {
        this.str = str;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The lowest bit is set on the captured flags before updateChangedFlags; the second invoke
        // argument is ignored.
        AccountPanels.Subtitle(str, (UiComposer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
