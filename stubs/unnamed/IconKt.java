/*
 * Stand-in for Material 3's Icon: emits an Icon node showing its content description (or, without one,
 * the vector's name). IconComposables.renderIcon (icon and tint only) is another form callers use.
 */
package unnamed;

public class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = Layouts.leaf(composer, "Icon", modifier == null ? Modifier.EMPTY : modifier);
        node.description = contentDescription != null ? contentDescription : icon.name;
    }
}
