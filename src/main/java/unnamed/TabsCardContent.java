/*
 * The body of the settings screen's tabs card: every tab in the stored order with Up and Down (moving it) and
 * Hide or Show (the last shown tab can't be hidden), then the default tab (the one the app opens on: the
 * stored one while it is shown, else the first shown tab), whose tap opens the default tab dialog.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import java.util.List;
import java.util.Set;

public final class TabsCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final MutableStateValue tabOrder;
    private final MutableStateValue hiddenTabs;
    private final MutableStateValue defaultTab;
    private final List visibleTabs;
    private final MutableStateValue dialog;
    private final TabId selectedTab;

    public TabsCardContent(PlayerViewModel viewModel, MutableStateValue tabOrder, MutableStateValue hiddenTabs,
            MutableStateValue defaultTab, List visibleTabs, MutableStateValue dialog, TabId selectedTab) {
        this.viewModel = viewModel;
        this.tabOrder = tabOrder;
        this.hiddenTabs = hiddenTabs;
        this.defaultTab = defaultTab;
        this.visibleTabs = visibleTabs;
        this.dialog = dialog;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        Set hidden = (Set) hiddenTabs.getValue();
        for (Object each : (List) tabOrder.getValue()) {
            TabId tab = (TabId) each;
            boolean shown = !hidden.contains(tab);
            composer.U(tab.ordinal());
            ContainerNodes.open(composer, "Row", null);
            ContainerNodes.text(composer, tab.getTitle());
            ContainerNodes.button(composer, "Up", true, () -> {
                viewModel.moveTab(tab, -1);
                return kotlin.Unit.INSTANCE;
            });
            ContainerNodes.button(composer, "Down", true, () -> {
                viewModel.moveTab(tab, 1);
                return kotlin.Unit.INSTANCE;
            });
            ContainerNodes.button(composer, shown ? "Hide" : "Show", !shown || visibleTabs.size() > 1, () -> {
                viewModel.setTabHidden(tab, shown);
                return kotlin.Unit.INSTANCE;
            });
            ContainerNodes.close(composer);
            composer.p(false);
        }
        AppComposables.SettingsRow("Default tab", new ks1("Home"), ta3.j().g,
                selectedTab == null ? "None" : selectedTab.getTitle(), () -> {
                    dialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, (qe0) composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    }
}
