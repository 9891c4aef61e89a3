/*
 * SettingsComponentsKt.DialogContent's restart block: composes the dialog body again.
 */
package unnamed;

/**
 * Stores DialogContent's arguments, the header and body lambdas included, for replay on
 * recomposition.
 */
public final class s82 implements yh1 {
    private final String str;
    private final hx2 modifier;
    private final zh1 headerContent;
    private final fd0 content;
    private final int changed;
    private final int mask;

    public s82(String str, hx2 modifier, zh1 headerContent, fd0 content, int changed, int mask) {
        this.str = str;
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed gets bit 0 set through updateChangedFlags, so the dialog body is recomposed
        // rather than skipped. mask, the default-parameter bitmask, is passed unchanged, and the
        // runtime-supplied flags argument is ignored.
        SettingsComponentsKt.DialogContent(str, modifier, headerContent, content, (qe0) composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
