/*
 * Holder under which the renamed callers call BasicTextField (a): a TextField node with the value and its
 * onValueChange.
 */
package unnamed;

public final class zu {
    private zu() {
    }

    public static void a(String value, uh1 onValueChange, hx2 modifier, boolean readOnly, Object textStyle,
            s12 keyboardOptions, k12 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        ContainerNodes.open(composer, "TextField", base.then(new ModifierElement.TextInput(value, onValueChange)));
        composer.currentNode().text = value;
        ContainerNodes.close(composer);
    }
}
