/*
 * The filter chip row's items (PlayerComposables.renderFilterChips): one chip per category, the null entry
 * being All; a chip shows whether it is the selected one and hands its category to onSelect.
 */
package unnamed;

import java.util.List;

public final class tn0 implements uh1 {
    private final List categories;
    private final String selected;
    private final uh1 onSelect;

    public tn0(List categories, String selected, uh1 onSelect) {
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItems) scope).items(categories.size(), (index, c, changed) -> {
            Object category = categories.get((Integer) index);
            String label = category == null ? "All" : String.valueOf(category);
            boolean isSelected = category == null ? selected == null : category.equals(selected);
            Composer composer = (Composer) c;
            ContainerNodes.open(composer, "Chip", ex2.a.then(new ModifierElement.Selectable(isSelected, true, () -> {
                onSelect.invoke(category);
                return kotlin.Unit.INSTANCE;
            })));
            ContainerNodes.text(composer, label);
            ContainerNodes.close(composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
