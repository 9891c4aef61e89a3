/*
 * Home's Browse button (3): selects the tab that is waiting in the pending-tab state, if any, and clears it.
 */
package unnamed;

public final class PendingTabCallback implements Callback {
    private final ValueCallback onTabSelected;
    private final MutableObservableValue pendingTab;
    private final int kind;

    public PendingTabCallback(ValueCallback onTabSelected, MutableObservableValue pendingTab, int kind) {
        this.onTabSelected = onTabSelected;
        this.pendingTab = pendingTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object tab = pendingTab.getValue();
        if (tab != null) {
            pendingTab.setValue(null);
            onTabSelected.accept(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
