/*
 * The Custom tab's empty-state button (19): asks for the Settings screen through the pending navigation
 * state, which the root screen follows.
 */
package unnamed;

public final class StateActions implements Callback {
    /** The pending navigation value that asks the root screen for Settings. */
    public static final String SETTINGS = "settings";

    private final MutableObservableValue pendingNavigation;
    private final int kind;

    public StateActions(MutableObservableValue pendingNavigation, int kind) {
        this.pendingNavigation = pendingNavigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingNavigation.setValue(SETTINGS);
        return kotlin.Unit.INSTANCE;
    }
}
