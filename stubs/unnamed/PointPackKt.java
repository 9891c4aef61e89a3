/*
 * Holder under which the top bar reads the switch-service button's icon while the channels come from the
 * primary service (a Material vector icon, kept once made).
 */
package unnamed;

public final class PointPackKt {
    private static ImageVector primaryServiceIcon;

    private PointPackKt() {
    }

    public static ImageVector primaryIcon() {
        if (primaryServiceIcon == null) {
            primaryServiceIcon = new ImageVector("Primary service");
        }
        return primaryServiceIcon;
    }
}
