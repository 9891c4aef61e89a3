/*
 * SettingsComponentsKt.EmptyStateView's restart block: composes the empty state again.
 */
package unnamed;

/**
 * Restarts SettingsComponentsKt.EmptyStateView with the six values captured at its first
 * composition, so each later run draws it with the same texts, click handler, modifier and
 * content.
 */
public final class EmptyStateUpdate implements yh1 {
    private final String str;
    private final th1 onClick;
    private final hx2 modifier;
    private final String str2;
    private final fd0 content;
    private final int changed;

    public EmptyStateUpdate(String str, th1 onClick, hx2 modifier, String str2, fd0 content, int changed) {
        this.str = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.str2 = str2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second argument is ignored; the captured flags, with their lowest bit set, go
        // through updateChangedFlags before the call.
        SettingsComponentsKt.EmptyStateView(str, onClick, modifier, str2, content, (qe0) composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
