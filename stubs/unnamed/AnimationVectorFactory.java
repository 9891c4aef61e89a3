/*
 * Holder under which the renamed callers read one of Material's default icons (Icons.Default.Search, the
 * icon the search suggestions and the cast toolbar's searching state show), made once.
 */
package unnamed;

public final class AnimationVectorFactory {
    private static ImageVector defaultIcon;

    private AnimationVectorFactory() {
    }

    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVector("Default.Search");
        }
        return defaultIcon;
    }

    /** Icons.Outlined.BrightnessAuto, built once by the theme options list. */
    public static ks1 cachedIconN;
}
