/*
 * SettingsComponentsKt.SectionTitle's restart block (kind 1): composes the title again.
 */
package unnamed;

/**
 * Re-runs SettingsComponentsKt.SectionTitle with the title text, modifier, changed flags and mask
 * it captured, so the title can be composed again without its caller.
 */
public final class bq3 implements yh1 {
    private final String str;
    private final hx2 modifier;
    private final int changed;
    private final int mask;
    private final int kind;

    public bq3(String str, hx2 modifier, int changed, int mask, int kind) {
        this.str = str;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Only kind 1 composes; any other kind throws IllegalStateException naming the kind.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        // The incoming flags argument is ignored; bit 0 is set on the saved changed value, so 4
        // becomes 5.
        SettingsComponentsKt.SectionTitle(str, modifier, (qe0) composer, ChangedFlagsKt.updateChangedFlags(changed | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
