/*
 * Restart block of SourceTypeSelector (kind 1).
 */
package unnamed;

/**
 * Keeps SourceTypeSelector's arguments; the constructor drops its kind argument.
 */
public final class u83 implements yh1 {
    private final com.fenrodex.app.SourceType type;
    private final uh1 onTypeSelected;
    private final int changed;

    public u83(com.fenrodex.app.SourceType type, uh1 onTypeSelected, int changed, int kind) {
        this.type = type;
        this.onTypeSelected = onTypeSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // Replays the selector with the stored type and callback, setting bit 0 of changed to
        // force the call; the runtime's flags argument is ignored.
        AppComposables.SourceTypeSelector(type, onTypeSelected, (qe0) c, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
