/*
 * A small card with an icon and a title, as some callers draw it.
 */
package unnamed;

public final class IconTextCard {
    private IconTextCard() {
    }

    public static void render(String title, ImageVector icon, Modifier modifier, float size, boolean selected, long color,
            Object shape, Composer composer, int changed, int defaults) {
        composer.W(-1207404432);
        ScreenParts.open(composer, "Box", modifier == null ? Modifier.EMPTY : modifier);
        IconKt.Icon(icon, title, Modifier.EMPTY, color, composer, 0, 0);
        ScreenParts.close(composer);
        composer.t();
    }
}
