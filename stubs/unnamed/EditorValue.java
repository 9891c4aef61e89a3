/*
 * Stand-in for Compose's TextFieldValue: the annotated text and the selection (a packed TextRange, see
 * SelectionRanges).
 */
package unnamed;

public final class EditorValue {
    public final AnnotatedText annotated;
    public final long selection;

    public EditorValue(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
