/*
 * A tab's row in the "More tabs" list (ScreenLambda tag 1): its title (kind 0, the headline) or its short
 * title (kind 1, the supporting line).
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabItemLambda implements Function2 {
    private final TabId tab;
    private final int kind;

    public TabItemLambda(TabId tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenParts.text((Composer) composer, kind == 0 ? tab.getTitle() : tab.getShortTitle());
        return Unit.INSTANCE;
    }
}
