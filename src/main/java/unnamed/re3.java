/*
 * Restart block of ScreenHeader.
 */
package unnamed;

/**
 * Holds ScreenHeader's arguments as they were at composition, so the restart can call it again
 * with exactly those values.
 */
public final class re3 implements yh1 {
    private final String title;
    private final java.util.ArrayList options;
    private final String selected;
    private final String subtitle;
    private final uh1 onSelect;
    private final th1 onDismiss;
    /**
     * The changed flags the original call received; invoke passes them on with bit 0 set.
     */
    private final int changed;

    public re3(String title, java.util.ArrayList options, String selected, String subtitle, uh1 onSelect, th1 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // The second invoke argument, the flags the runtime supplies, is ignored. Bit 0 of the
        // stored flags is set, which Compose's generated code treats as forcing the call rather
        // than letting it skip.
        AppComposables.ScreenHeader(title, options, selected, subtitle, onSelect, onDismiss, (qe0) c, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
