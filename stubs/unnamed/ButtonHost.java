/*
 * Material's TextButton(onClick, modifier, enabled, shape, colors, ..., content) with the content slot
 * first, as some callers pass it: a button node that runs onClick and holds the content.
 */
package unnamed;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void button(ComposerHost content, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Object shape, boolean enabled, Object colors, Object padding, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier == null ? Modifier.EMPTY : modifier, enabled || (defaults & 16) != 0, shape,
                colors, null, content, composer, changed, 0);
    }
}
