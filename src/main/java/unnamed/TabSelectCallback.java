/*
 * Home's Favorites button: switches to the Favorites tab when the tab order has it, with no category
 * selected, and tells the caller which tab was selected.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class TabSelectCallback implements Callback {
    private final ValueCallback onTabSelected;
    private final List tabOrder;
    private final MutableObservableValue selectedTab;
    private final MutableObservableValue selectedCategory;
    private final CoroutineScope scope;

    public TabSelectCallback(ValueCallback onTabSelected, List tabOrder, MutableObservableValue selectedTab,
            MutableObservableValue selectedCategory, CoroutineScope scope) {
        this.onTabSelected = onTabSelected;
        this.tabOrder = tabOrder;
        this.selectedTab = selectedTab;
        this.selectedCategory = selectedCategory;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (tabOrder.contains(TabId.FAVORITES)) {
            selectedCategory.setValue(null);
            selectedTab.setValue(TabId.FAVORITES);
            onTabSelected.accept(TabId.FAVORITES);
        }
        return kotlin.Unit.INSTANCE;
    }
}
