/*
 * Holder of the volume-up icon (Icons.Filled.VolumeUp; a guess from its use) and Compose's Size packing (f).
 */
package unnamed;

public final class q75 {
    private q75() {
    }

    private static ks1 DIcon;

    public static ks1 D() {
        if (DIcon == null) {
            DIcon = new ks1("VolumeUp");
        }
        return DIcon;
    }

    /** Size(width, height) packed as Compose packs it (float bits, width high). */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
