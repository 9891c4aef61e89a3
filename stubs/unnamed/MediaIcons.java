/*
 * The cached media icons the renamed callers read (Icons.Filled.Pause, VolumeDown).
 */
package unnamed;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static VectorIcon pause() {
        return new VectorIcon("Pause");
    }

    public static VectorIcon volumeLow() {
        return new VectorIcon("VolumeDown");
    }

    /** Material's Icons.Filled.PlayArrow. */
    public static VectorIcon getPlayArrow() {
        return new VectorIcon("Filled.PlayArrow");
    }

    /** Material's Icons.Filled.Refresh. */
    public static VectorIcon getRefresh() {
        return new VectorIcon("Filled.Refresh");
    }
}
