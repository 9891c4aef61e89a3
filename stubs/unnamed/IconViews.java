/*
 * Holder under which the renamed callers call Material 3's Icon (see IconKt).
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
