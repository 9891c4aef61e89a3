/*
 * The default tab row's trailing chip (kind 2): the name of the tab the app opens on, the stored one when it
 * is offered, else the first tab; in the section layout the app opens on Home unless a section is chosen.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

public final class TabChip implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final TabId selected;
    private final TabId fallback;
    private final boolean sectionLayout;

    public TabChip(int kind, TabId selected, TabId fallback, boolean sectionLayout) {
        this.kind = kind;
        this.selected = selected;
        this.fallback = fallback;
        this.sectionLayout = sectionLayout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label;
        if (selected != null) {
            label = selected.getTitle();
        } else if (sectionLayout) {
            label = "Home";
        } else {
            label = fallback != null ? fallback.getTitle() : "None";
        }
        ContainerNodes.text((Composer) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
