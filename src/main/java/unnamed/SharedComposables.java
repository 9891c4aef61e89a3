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

    /** The loading slots' indicator: a circular progress indicator. */
    public static final LoadingIndicator loadingIndicator = new LoadingIndicator();

    /** The empty-state slot's content. */
    public static final EmptyState emptyState = new EmptyState();

    /** Draws the circular progress indicator: (modifier, size, stroke width, colour, track colour, composer, changed, defaults). */
    public static final class LoadingIndicator {
        public void draw(Modifier modifier, float size, float strokeWidth, Object color, long trackColor, Composer composer, int changed, int defaults) {
            ProgressIndicators.circular(modifier, 0L, strokeWidth, trackColor, 0, composer, changed, defaults);
        }
    }

    /** Shows the empty-state node. */
    public static final class EmptyState {
        public void show(int changed, Composer composer) {
            Layouts.leaf(composer, "EmptyState", Modifier.EMPTY);
        }
    }
}
