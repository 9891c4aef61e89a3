/*
 * The Orbitrr tab's Edit button (1): opens its dialog and drops any navigation still pending, so the
 * dialog stays on this screen.
 */
package unnamed;

public final class StatePairActions implements Callback {
    private final MutableObservableValue dialog;
    private final MutableObservableValue pendingNavigation;
    private final int kind;

    public StatePairActions(MutableObservableValue dialog, MutableObservableValue pendingNavigation, int kind) {
        this.dialog = dialog;
        this.pendingNavigation = pendingNavigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingNavigation.setValue(null);
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
