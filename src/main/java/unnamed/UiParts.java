/*
 * Pieces of the channel row (ChannelListItem): the row's and column's arrangements, the blur of the
 * background artwork (not drawn by the renderer stand-in) and the icons of its five buttons. Which icon
 * each button shows is a guess from when the row shows it: previous and next channel (with actions), go
 * live (a live channel that is not playing), play (neither live nor playing) and close (always).
 */
package unnamed;

public final class UiParts {
    public static final Arrangement rowStart = m33.a_2;
    public static final Arrangement columnTop = m33.c_2;
    public static final fd0 primaryIcon = icon(-1021436221, "Previous");
    public static final fd0 secondaryIcon = icon(-1021436220, "Next");
    public static final fd0 tertiaryIcon = icon(-1021436219, "Go live");
    public static final fd0 defaultIcon = icon(-1021436218, "Play");
    public static final fd0 footerIcon = icon(-1021436217, "Close");

    private UiParts() {
    }

    /** Modifier.blur(radius): the renderer stand-in doesn't draw, so the chain stays as it is. */
    public static hx2 blur(Modifier modifier, float radius) {
        return ModifierElement.of(modifier);
    }

    private static fd0 icon(int key, String description) {
        ImageVector vector = new ImageVector(description);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            IconKt.Icon(vector, description, Modifier.EMPTY, AppTheme.textColor(), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposerHost(key, block, false);
    }

    /** The top bar's icons (TabContent): refresh the playlists, sort the list, open the settings. */
    public static final fd0 customTabIcon = icon(-1021436216, "Refresh playlists");
    public static final fd0 tabIcon = icon(-1021436215, "Sort");
    public static final fd0 lastIcon = icon(-1021436214, "Settings");
}
