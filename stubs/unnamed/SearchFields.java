/*
 * Holder under which the renamed callers call Material 3's OutlinedTextField: a text-field node showing the
 * value (its label and placeholder slots are composed as its children); typing goes to onValueChange.
 */
package unnamed;

public final class SearchFields {
    private SearchFields() {
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            KeyboardSettings keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        hx2 made = base.then(new ModifierElement.TextInput(value, onValueChange)).materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("TextField"));
        } else {
            composer.h0();
        }
        LayoutNode node = composer.currentNode();
        node.kind = "TextField";
        node.modifier = made;
        node.text = value;
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        composer.p(true);
    }
}
