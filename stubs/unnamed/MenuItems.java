/*
 * Stand-in for Material 3's DropdownMenuItem (text, onClick, modifier, leadingIcon, enabled, colors,
 * contentPadding; bit 16 of the defaults mask leaves enabled at true): emits a MenuItem node whose click
 * calls onClick, holding the leading icon and the text.
 */
package unnamed;

public class MenuItems {
    public static void item(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("MenuItem"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = base.then(new ModifierElement.Click(isEnabled, onClick)).materialize(composer);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        composer.p(true);
    }
}
