/*
 * The keyboard's space bar (KeyboardKt.Keyboard, kind 4): appends a space to the text through
 * KeyboardKt.appendKey.
 */
package unnamed;

public final class zm implements th1 {
    private final uh1 onTextChange;
    private final String text;
    private final k03 shifted;
    private final int kind;

    public zm(uh1 onTextChange, String text, k03 shifted, int kind) {
        this.onTextChange = onTextChange;
        this.text = text;
        this.shifted = shifted;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        KeyboardKt.appendKey(onTextChange, text, shifted, " ");
        return kotlin.Unit.INSTANCE;
    }
}
