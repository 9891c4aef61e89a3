/*
 * How the channel list lays out its rows: detailed rows (artwork, name, now playing, flag), compact
 * tiles, or cards when neither is on. state is the theme holder the list reads first (see ta3).
 */
package unnamed;

public final class DisplaySettings {
    public static final xf3 state = ta3.a;
    static volatile boolean detailedLayout = true;
    static volatile boolean compactLayout;

    private DisplaySettings() {
    }

    public static boolean isDetailedLayout() {
        return detailedLayout;
    }

    public static boolean isCompactLayout() {
        return compactLayout;
    }
}
