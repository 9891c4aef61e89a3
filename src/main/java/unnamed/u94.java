/*
 * The when-mapping of SourceType for the settings sheet: 1 the sources that need URL, user and password
 * (Xtream), 2 those that need only a URL (M3U).
 */
package unnamed;

public final class u94 {
    public static final int[] $SwitchMap$com$fenrodex$app$SourceType;

    static {
        com.fenrodex.app.SourceType[] types = com.fenrodex.app.SourceType.values();
        $SwitchMap$com$fenrodex$app$SourceType = new int[types.length];
        for (com.fenrodex.app.SourceType type : types) {
            $SwitchMap$com$fenrodex$app$SourceType[type.ordinal()] = type.name().contains("M3U") ? 2 : 1;
        }
    }

    private u94() {
    }
}
