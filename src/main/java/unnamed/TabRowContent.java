/*
 * The tabs page's item content: one tab's row (TabRowItem: icon, label, show toggle and reorder handle),
 * shown with the set of hidden tabs.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

public final class TabRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final k03 hiddenTabs;

    public TabRowContent(PlayerViewModel viewModel, k03 hiddenTabs) {
        this.viewModel = viewModel;
        this.hiddenTabs = hiddenTabs;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composer, Object changed) {
        return new TabRowItem(false, (TabId) tab, viewModel, hiddenTabs).invoke(scope, composer, changed);
    }
}
