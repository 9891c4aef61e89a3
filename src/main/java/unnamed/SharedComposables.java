/*
 * Pieces several screens share: the top arrangement of their columns and the label of the add button
 * that leads to Settings.
 */
package unnamed;

public final class SharedComposables {
    public static final VerticalArrangement topArrangement = new VerticalArrangement("Top");

    /** The add button's label: (RowScope, composer, changed). */
    public static final kotlin.jvm.functions.Function3 addButtonLabel = (scope, composer, changed) -> {
        ScreenParts.text((Composer) composer, "Open Settings");
        return kotlin.Unit.INSTANCE;
    };

    private SharedComposables() {
    }
}
