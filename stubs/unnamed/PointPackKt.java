/*
 * Holder under which the renamed callers call LaunchedEffect(key, block) (see Effects.launchedEffect), and
 * under which the top bar reads the switch-service button's icon while the channels come from the
 * primary service (a Material vector icon, kept once made).
 */
package unnamed;

public final class PointPackKt {
    private PointPackKt() {
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    private static ImageVector primaryServiceIcon;

    public static ImageVector primaryIcon() {
        if (primaryServiceIcon == null) {
            primaryServiceIcon = new ImageVector("Primary service");
        }
        return primaryServiceIcon;
    }
}
