/*
 * Holder under which the renamed callers call Material 3's OutlinedTextField (a): a TextField node with the
 * value and its onValueChange; the label content runs inside it.
 */
package unnamed;

public final class id3 {
    private id3() {
    }

    public static void a(String value, uh1 onValueChange, hx2 modifier, boolean readOnly, Object textStyle, fd0 label,
            fd0 placeholder, fd0 leadingIcon, fd0 trailingIcon, Object prefix, s12 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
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
        node.text = value;
        node.modifier = made;
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.p(true);
    }
}
