/*
 * The mark at the side of a picker row (ChannelRowContent): a filled radio button when the row is the one
 * chosen, an empty one otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionIndicator implements yh1 {
    public final int kind;
    public final boolean selected;

    public SelectionIndicator(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(new ImageVector(selected ? "RadioButtonChecked" : "RadioButtonUnchecked"),
                selected ? "Selected" : "Not selected", Modifier.EMPTY, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
