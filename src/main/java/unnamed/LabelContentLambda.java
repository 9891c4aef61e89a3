/*
 * The content of AccountPanels.ClickableLabel's row: the label as a heading, in the highlight text colour
 * while the row is highlighted. large is the layout the label was composed for (Heading sizes itself from
 * the same flag).
 */
package unnamed;

public final class LabelContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final String label;
    private final boolean large;

    public LabelContentLambda(String label, boolean large) {
        this.label = label;
        this.large = large;
    }

    @Override
    public Object invoke(Object rowScope, Object highlighted, Object composer, Object changed) {
        long color = (Boolean) highlighted ? AccentPalette.DEFAULT.onHighlight : AppTheme.textColor();
        AccountPanels.Heading(label, null, color, (UiComposer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
