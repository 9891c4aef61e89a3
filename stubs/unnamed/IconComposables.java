/*
 * Holder under which the renamed callers call Icon with a tint and no description (see IconKt).
 */
package unnamed;

public final class IconComposables extends IconKt {
    public static void renderIcon(ImageVector icon, long tint, Composer composer, int changed) {
        Icon(icon, null, Modifier.EMPTY, tint, composer, changed, 0);
    }

    /** Icon(icon, description, modifier, tint) under the name the reorderable channel row calls. */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint) under the letter the theme options call. */
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
