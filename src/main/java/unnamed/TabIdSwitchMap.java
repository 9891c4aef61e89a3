/*
 * The when-mapping of TabId the compiled screens switch on (the table a Kotlin `when` over TabId compiles
 * to): 1 Favorites, 2 Custom, 3 Satellite, 4 Music, 5 Radio, 6 Orbitrr, 7 Friends.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

public final class TabIdSwitchMap {
    public static final int[] $SwitchMap$com$fenrodex$app$ui$TabId = new int[TabId.values().length];

    static {
        $SwitchMap$com$fenrodex$app$ui$TabId[TabId.FAVORITES.ordinal()] = 1;
        $SwitchMap$com$fenrodex$app$ui$TabId[TabId.CUSTOM.ordinal()] = 2;
        $SwitchMap$com$fenrodex$app$ui$TabId[TabId.SXM.ordinal()] = 3;
        $SwitchMap$com$fenrodex$app$ui$TabId[TabId.MC.ordinal()] = 4;
        $SwitchMap$com$fenrodex$app$ui$TabId[TabId.RADIO.ordinal()] = 5;
        $SwitchMap$com$fenrodex$app$ui$TabId[TabId.ORBITRR.ordinal()] = 6;
        $SwitchMap$com$fenrodex$app$ui$TabId[TabId.FRIENDS.ordinal()] = 7;
    }

    private TabIdSwitchMap() {
    }
}
