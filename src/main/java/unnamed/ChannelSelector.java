/*
 * A picker for one section's name (ChannelSectionContent): its title, the name in use (the default label when
 * none is stored), and one selectable row per offered name; tapping a row hands that name to onSelect.
 */
package unnamed;

import java.util.List;

public final class ChannelSelector {
    private ChannelSelector() {
    }

    public static void show(String title, String value, String defaultLabel, List options, ChannelCallback onSelect,
            Composer composer, int changed) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Column"));
        } else {
            composer.h0();
        }
        composer.currentNode().kind = "Column";
        String current = value == null || value.isEmpty() ? defaultLabel : value;
        Layouts.node(composer, "Text", Modifier.EMPTY).text = title;
        Layouts.node(composer, "Text", Modifier.EMPTY).text = current;
        for (Object option : options) {
            String name = (String) option;
            Layouts.node(composer, "Button", Modifier.EMPTY.then(new ModifierElement.Selectable(name.equals(current), true,
                    () -> onSelect.invoke(name)))).text = name;
        }
        composer.p(true);
    }
}
