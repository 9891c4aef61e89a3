/*
 * The cached icon the renamed callers read for the loud end of the volume slider.
 */
package unnamed;

public final class VolumeIcons {
    private VolumeIcons() {
    }

    public static VectorIcon volumeHigh() {
        return new VectorIcon("VolumeUp");
    }
}
