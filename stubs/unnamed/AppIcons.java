/*
 * Stand-in for the cached Material icon getters the channel-list pieces read (lazily built ImageVectors);
 * the renderer stand-in shows an icon by its name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    public static final Lazy<IconImage> search = icon("Search");
    public static final Lazy<IconImage> cast = icon("Cast");
    public static final Lazy<IconImage> settings = icon("Settings");
    public static final Lazy<IconImage> previous = icon("SkipPrevious");
    public static final Lazy<IconImage> next = icon("SkipNext");
    public static final Lazy<IconImage> play = icon("PlayArrow");
    public static final Lazy<IconImage> pause = icon("Pause");
    public static final Lazy<IconImage> stop = icon("Stop");
    public static final Lazy<IconImage> toggleOn = icon("Check");
    public static final Lazy<IconImage> toggleOff = icon("Close");

    private AppIcons() {
    }

    private static Lazy<IconImage> icon(String name) {
        return LazyKt.lazy(() -> new IconImage(name));
    }

    /** The app icon card's icon (Icons.Outlined.Apps). */
    public static VectorIcon appIcon() {
        return new VectorIcon("Apps");
    }
}
