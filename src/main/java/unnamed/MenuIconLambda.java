/*
 * The leading icon of an output menu item (ThisTvLambda): kind 1 is this TV, any other kind a speaker; a
 * check follows when the item is the output in use.
 */
package unnamed;

import kotlin.Unit;

public final class MenuIconLambda implements yh1 {
    public final int kind;
    public final boolean selected;

    public MenuIconLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconKt.Icon(kind == 1 ? new ImageVector("Tv") : e93.o(), null, Modifier.EMPTY, 0L, c, 0, 0);
        if (selected) {
            IconKt.Icon(new ImageVector("Check"), "In use", Modifier.EMPTY, 0L, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
