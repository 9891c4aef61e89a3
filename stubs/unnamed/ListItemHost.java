/*
 * A selectable list row as some callers draw it: an icon, the text (marked when selected) and an
 * optional trailing slot; the modifier carries its click handler.
 */
package unnamed;

public final class ListItemHost {
    private ListItemHost() {
    }

    public static void ListItem(String text, ImageVector icon, long color, boolean selected, ComposerHost trailing,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.W(-2136546006);
        ScreenParts.open(composer, "Row", modifier == null ? Modifier.EMPTY : modifier);
        IconKt.Icon(icon, null, Modifier.EMPTY, color, composer, 0, 0);
        ScreenParts.text(composer, selected ? text + " \u2713" : text);
        composer.U(trailing != null ? 1 : 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.p(false);
        ScreenParts.close(composer);
        composer.t();
    }
}
