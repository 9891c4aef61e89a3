/*
 * Holder under which the renamed callers call Icon (a; see IconKt).
 */
package unnamed;

public final class jr1 extends IconKt {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
