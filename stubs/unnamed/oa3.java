/*
 * Holder of the volume-down icon (Icons.Filled.VolumeDown; a guess from its use).
 */
package unnamed;

public final class oa3 {
    private oa3() {
    }

    private static ks1 pIcon;

    public static ks1 p() {
        if (pIcon == null) {
            pIcon = new ks1("VolumeDown");
        }
        return pIcon;
    }
}
