/*
 * The row of category chips above the Satellite channel list: "All" and one chip per category; the
 * selected one shows as selected and a tap selects another (null for All).
 */
package unnamed;

import java.util.List;

public final class CategoryChips {
    private CategoryChips() {
    }

    public static void ChipRow(List categories, String selected, ValueCallback onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.W(-1548331163);
        ScreenParts.open(composer, "Row", modifier == null ? Modifier.EMPTY : modifier);
        chip(composer, "All", null, selected == null, onSelect);
        for (Object category : categories) {
            composer.U(1);
            String name = String.valueOf(category);
            chip(composer, name, name, name.equals(selected), onSelect);
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }

    private static void chip(Composer composer, String label, String value, boolean selected, ValueCallback onSelect) {
        LayoutNode node = Layouts.leaf(composer, "Chip", new ModifierElement.Selectable(selected, true, () -> {
            onSelect.accept(value);
            return kotlin.Unit.INSTANCE;
        }));
        node.text = label;
    }
}
