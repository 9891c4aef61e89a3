/*
 * The cached transport icons the renamed callers read (Icons.Filled.SkipPrevious, Stop).
 */
package unnamed;

public final class TransportIcons {
    private TransportIcons() {
    }

    public static VectorIcon previous() {
        return new VectorIcon("SkipPrevious");
    }

    public static VectorIcon stop() {
        return new VectorIcon("Stop");
    }
}
