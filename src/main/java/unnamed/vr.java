/*
 * The dialogs' dismiss lambdas: kinds 7 and 9 the Cancel buttons; 8 and 10 re-run LogViewerSheet and
 * PlaybackHistorySheet; 1 re-runs PlayerComposables.renderSettingsIcon (onDismiss being its onClick).
 */
package unnamed;

public final class vr implements yh1 {
    private final th1 onDismiss;
    private final int changed;
    private final int kind;

    /**
     * changed defaults to 0 here; kinds 7 and 9 never read it.
     */
    public vr(th1 onDismiss, int kind) {
        this(onDismiss, 0, kind);
    }

    public vr(th1 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // The kind alone picks the body, and any kind other than 1, 7, 8, 9 or 10 throws
        // IllegalStateException. That error appears only when invoke runs, not at construction.
        switch (kind) {
            case 7:
            case 9:
                // onDismiss itself is the button's action, so tapping Cancel runs it directly.
                ContainerNodes.button((Composer) c, "Cancel", true, onDismiss);
                return kotlin.Unit.INSTANCE;
            case 8:
                // The re-run kinds pass changed through c63.t with bit 1 set, and the flags
                // argument is not read.
                AppComposables.LogViewerSheet(onDismiss, (qe0) c, c63.t(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                AppComposables.PlaybackHistorySheet(onDismiss, (qe0) c, c63.t(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Here onDismiss is forwarded as renderSettingsIcon's first argument.
                PlayerComposables.renderSettingsIcon(onDismiss, (qe0) c, c63.t(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + " is not recovered");
        }
    }
}
