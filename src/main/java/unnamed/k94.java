/*
 * Restart block of ActionButton.
 */
package unnamed;

/**
 * Composes AppComposables.ActionButton again from the primary flag, click handler and label
 * captured at construction, on the composer given as the first argument. The second argument is
 * ignored.
 */
public final class k94 implements yh1 {
    private final boolean primary;
    private final uh1 onClick;
    private final String label;
    private final int changed;

    public k94(boolean primary, uh1 onClick, String label, int changed) {
        this.primary = primary;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // Bit 0 is set on the captured flags before c63.t converts them.
        AppComposables.ActionButton(primary, onClick, label, (qe0) c, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
