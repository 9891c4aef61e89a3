/*
 * Holder under which the renamed callers call a button given its click and its label content first (onClick,
 * content, modifier, a flag, shape, colours, border, padding), as the theme options' bitrate buttons do: a
 * Button node (see Buttons) whose click calls onClick, with the label inside. The flag and styling aren't drawn.
 */
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void b(th1 onClick, ComposerHost content, Modifier modifier, boolean flag, Object shape, Object colors,
            Object border, Object contentPadding, Composer composer, int changed) {
        Buttons.button(onClick, modifier, true, shape, colors, null, content, composer, changed, 0);
    }
}
