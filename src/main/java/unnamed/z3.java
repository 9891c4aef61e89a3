/*
 * Restart blocks of two-argument composables, by kind: 15 LogEntryRow, 17 ThemedSection, 18 PlaybackEventRow,
 * 19 AddPlaylistDialog, 20 AddStationDialog; 1 PlayerComposables.renderSourceTabs.
 */
package unnamed;

public final class z3 implements yh1 {
    private final int changed;
    private final int kind;
    /**
     * a and b are untyped, and each kind casts them to its target's first two parameter types; for
     * example, kind 15 expects an EventLog.LogLine and a String.
     */
    private final Object a;
    private final Object b;

    public z3(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        qe0 composer = (qe0) c;
        // This is computed once before the switch (changed with bit 1 set, through c63.t) and
        // shared by every kind.
        int again = c63.t(changed | 1);
        // Nothing is checked at construction. A kind paired with the wrong a and b types fails
        // with a ClassCastException on re-run, and an unlisted kind throws IllegalStateException.
        switch (kind) {
            case 15:
                AppComposables.LogEntryRow((EventLog.LogLine) a, (String) b, composer, again);
                break;
            case 17:
                AppComposables.ThemedSection((String) a, (uh1) b, composer, again);
                break;
            case 18:
                AppComposables.PlaybackEventRow((AnalyticsEvent) a, (String) b, composer, again);
                break;
            case 19:
                AppComposables.AddPlaylistDialog((th1) a, (yh1) b, composer, again);
                break;
            case 20:
                AppComposables.AddStationDialog((th1) a, (zh1) b, composer, again);
                break;
            // Kind 1 is the only one sent to PlayerComposables; every other listed kind goes to
            // AppComposables.
            case 1:
                PlayerComposables.renderSourceTabs((qp0) a, (uh1) b, composer, again);
                break;
            default:
                throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        return kotlin.Unit.INSTANCE;
    }
}
