/*
 * Stand-in for Material 3's IconButton (onClick, modifier, enabled, colors, content; 30 in the defaults mask
 * leaves modifier, enabled and colors at their defaults): emits an IconButton node whose click calls onClick
 * (disabled when enabled is false) and runs the content (the icon) inside it.
 */
package unnamed;

public class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("IconButton"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = base.then(new ModifierElement.Click(isEnabled, onClick)).materialize(composer);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
