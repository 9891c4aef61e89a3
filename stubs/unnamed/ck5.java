/*
 * Holder under which the renamed callers call Material 3's HorizontalDivider (t: modifier, thickness, colour).
 */
package unnamed;

public final class ck5 {
    private ck5() {
    }

    public static void t(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Layouts.leaf(composer, "Divider", modifier == null ? Modifier.EMPTY : modifier);
    }

    private static ks1 homeIcon;

    /** Material's Outlined.Home icon (the default tab row's), made once. */
    public static ks1 I() {
        if (homeIcon == null) {
            homeIcon = new ks1("Outlined.Home");
        }
        return homeIcon;
    }
}
