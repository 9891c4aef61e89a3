/*
 * The default tab dialog's body (kind 3): one choice per shown tab, the current default marked; a choice
 * stores it as the tab the app opens on and closes the dialog.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import java.util.List;

/**
 * Builds a column with one button per tab in visibleTabs, in list order, labelling the selectedTab
 * one with a " (selected)" suffix; clicking a button stores that tab as the default through the
 * view model and sets the dialog state to false.
 */
public final class TabDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final List visibleTabs;
    private final MutableStateValue dialog;
    private final MutableStateValue defaultTab;
    private final TabId selectedTab;
    private final int kind;

    public TabDialogContent(PlayerViewModel viewModel, List visibleTabs, MutableStateValue dialog,
            MutableStateValue defaultTab, TabId selectedTab, int kind) {
        this.viewModel = viewModel;
        this.visibleTabs = visibleTabs;
        this.dialog = dialog;
        this.defaultTab = defaultTab;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        ContainerNodes.open(composer, "Column", null);
        for (Object each : visibleTabs) {
            TabId tab = (TabId) each;
            // Each button sits between U keyed by the tab's ordinal and the matching p(false), so
            // every tab has its own key within the column.
            composer.U(tab.ordinal());
            // The mark is decided by identity with selectedTab, so when selectedTab is null no
            // button gets the suffix.
            ContainerNodes.button(composer, tab == selectedTab ? tab.getTitle() + " (selected)" : tab.getTitle(), true,
                    () -> {
                        viewModel.setDefaultTab(tab);
                        // Setting the dialog state to false after the tab is stored is what closes
                        // the dialog.
                        dialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.p(false);
        }
        ContainerNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
