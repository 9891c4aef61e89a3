/*
 * The show/hide switch of a row in the tab editor: a switch labelled with its description ("Show " and the
 * tab's label) that reports the new value to onChange when tapped.
 */
package unnamed;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void visibilityToggle(boolean visible, kotlin.jvm.functions.Function1 onChange, String description,
            Composer composer, int changed) {
        LayoutNode node = Layouts.node(composer, "Switch", new ModifierElement.Toggle(visible, onChange));
        node.text = description;
    }
}
