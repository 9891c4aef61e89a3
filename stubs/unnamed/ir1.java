/*
 * Holder under which the renamed callers call Material 3's Icon (a; see IconKt).
 */
package unnamed;

public final class ir1 extends IconKt {
    private ir1() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
