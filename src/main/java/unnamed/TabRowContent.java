/*
 * The tabs page's item content: one tab's row (TabRowItem: icon, label, show toggle and reorder handle),
 * shown with the set of tabs that are on.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

public final class TabRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final k03 selectedTabs;

    public TabRowContent(PlayerViewModel viewModel, k03 selectedTabs) {
        this.viewModel = viewModel;
        this.selectedTabs = selectedTabs;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composer, Object changed) {
        return new TabRowItem(false, (TabId) tab, viewModel, selectedTabs).invoke(scope, composer, changed);
    }
}
