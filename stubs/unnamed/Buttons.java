/*
 * Stand-in for Material 3's Button and TextButton: emits a Button node whose click calls onClick (disabled
 * when enabled is false) and runs the content (the label) inside it; a TextButton given its label as text
 * shows it on the node. Shape, colours and elevation are not drawn. TypefaceStyles.Button and
 * ScopeKt.TextButton are names callers use.
 */
package unnamed;

public class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Button"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = base.then(new ModifierElement.Click(isEnabled, onClick)).materialize(composer);
        content.invoke(null, composer, 0);
        composer.p(true);
    }

    public static void textButton(String text, Modifier modifier, Object colors, boolean enabled, Object shape,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutNode node = Layouts.leaf(composer, "Button", base.then(new ModifierElement.Click(isEnabled, onClick)));
        node.text = text;
    }

    /**
     * Material 3's Button with all its parameters (onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content), as some callers call it.
     */
    public static void FilledButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults & 6);
    }

    /**
     * Material 3's Button as the now-playing screen calls it: onClick, modifier, enabled, shape, container and content
     * colours, elevation, border, contentPadding, content, with the defaults mask (bit 2: enabled).
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, float elevation, float pressedElevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, null, null, content, composer, changed, defaults & 6);
    }

    /** Material 3's Button with its colours as ButtonColors (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults & 6);
    }

    /** IconButton under the name the settings screen calls it by (see IconButtons.iconButton). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
