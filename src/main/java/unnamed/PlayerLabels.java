/*
 * The label of a television screen in the navigation: the satellite and music screens take the source names
 * the settings give them (the tab labels), every other screen the name of its icon.
 */
package unnamed;

public final class PlayerLabels {
    private PlayerLabels() {
    }

    public static String label(PlayerScreen screen, u44 labels) {
        switch (screen) {
            case SXM:
                return labels.a;
            case MUSIC_CHOICE:
                return labels.b;
            default:
                return screen.icon.name;
        }
    }
}
