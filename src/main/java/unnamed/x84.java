/*
 * The option sheet's content: title, optional subtitle and one selectable row per option; choosing one hands it
 * to onSelect and closes the sheet.
 */
package unnamed;

import java.util.List;

public final class x84 implements kotlin.jvm.functions.Function3 {
    private final String title;
    private final String subtitle;
    private final List options;
    /**
     * Each option's string form is compared with this by equals, so a null selected marks no row.
     */
    private final String selected;
    /**
     * Receives the string form of the chosen option, not the list element itself.
     */
    private final uh1 onSelect;
    private final th1 onDismiss;

    public x84(String title, String subtitle, List options, String selected, uh1 onSelect, th1 onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        ContainerNodes.open(composer, "Column", null);
        ContainerNodes.text(composer, title);
        // U gets 1 when there is a subtitle and 0 when there is none, and the p(false) after the
        // if runs in both cases, so the calls stay paired whether or not the subtitle text is
        // emitted.
        composer.U(subtitle == null ? 0 : 1);
        if (subtitle != null) {
            ContainerNodes.text(composer, subtitle);
        }
        composer.p(false);
        for (int i = 0; i < options.size(); i++) {
            // String.valueOf turns a non-string entry into its toString and a null entry into
            // "null". A null option therefore shows as "null" and matches only a selected of
            // "null".
            String option = String.valueOf(options.get(i));
            // The index i goes to U, and the p(false) after each row keeps the calls paired for
            // every option. An empty list leaves just the title and subtitle.
            composer.U(i);
            ContainerNodes.open(composer, "Row", ex2.a.then(new ModifierElement.Selectable(option.equals(selected), true, () -> {
                // onSelect runs before onDismiss, so the choice is delivered before the sheet
                // closes.
                onSelect.invoke(option);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            })));
            ContainerNodes.text(composer, option);
            ContainerNodes.close(composer);
            composer.p(false);
        }
        ContainerNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
